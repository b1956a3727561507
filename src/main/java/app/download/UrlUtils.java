package app.download;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlUtils {

    /**
     * Percent-encodes the spaces, control and non-ASCII characters of url in charset and keeps the
     * rest, so "/a b/电台.apk" becomes "/a%20b/%E7%94%B5%E5%8F%B0.apk".
     */
    public static String encode(String url, String charset) throws UnsupportedEncodingException {
        Matcher matcher = Pattern.compile("[^\\x21-\\x7e]+").matcher(url);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(sb, URLEncoder.encode(matcher.group(), charset).replace("+", "%20"));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }
}
