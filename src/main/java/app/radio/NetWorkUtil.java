/*
 * Sends a GET rule-check request synchronously and reports back through a NetCallback. doGet picks
 * the host by region, encodes the params map, reads the body with readStream and converts it with
 * parseResult. onSuccess gets the parsed result, or an empty Result when parsing fails. onError is
 * called for a non-200 status or for any exception.
 */
package app.radio;

import cn.mellator.airadiosdk.utils.Result;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NetWorkUtil {

    /**
     * get请求
     */
    public static void doGet(Map<String, String> params, NetCallback callback) {
        HttpURLConnection conn = null;
        try {
            // The host depends on isCn, and the params travel as one URL-encoded JSON string in
            // the param query value. The system property airadio.server (scheme://host:port)
            // replaces either host, e.g. with the local rule server of stubs/.
            Logger.debug("NetWorkUtil", "isCN: " + isCn());
            //doGet
            URL url = isCn() ?
                    new URL(System.getProperty("airadio.server", "https://api-cn.radio-service.example") + "/radio/openapi/feiyan/base/checkRule" + "?param=" + encodeParams(params))
                    : new URL(System.getProperty("airadio.server", "https://api.radio-service.example") + "/radio/openapi/feiyan/base/checkRule" + "?param=" + encodeParams(params));
            Logger.debug("NetWorkUtil", "doGet: " + url);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(10000);
            conn.setDoOutput(false);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestProperty("Charset", "UTF-8");
            // getResponseCode performs the request; only HTTP 200 is read as a reply, and any
            // other status goes to onError with that code.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                //获取响应的输入流对象
                InputStream is = conn.getInputStream();
                String returnStr = readStream(is);
                Result result = parseResult(returnStr);
                if (result != null) {
                    callback.onSuccess(result);
                } else {
                    // A body that cannot be parsed still counts as success, with a default Result.
                    callback.onSuccess(new Result());
                }
            } else {
                Logger.error("NetWorkUtil", "network error code: " + conn.getResponseCode());
                callback.onError("network error1: " + conn.getResponseCode());
            }
        } catch (Exception e) {
            // Any failure, such as a timeout or a read error, including an exception thrown from
            // onSuccess, ends up in onError with the exception message.
            Logger.error("NetWorkUtil", "network error: " + e);
            callback.onError("network error2: " + e.getMessage());
        } finally {
            // Runs in finally, so the connection is disconnected whether the request succeeded or
            // failed.
            if (conn != null) {
                try {
                    conn.disconnect();
                } catch (Exception e) {
                    Logger.error("NetWorkUtil", "network error: " + e);
                }
            }
        }
    }

    // 是否为国情机
    public static boolean isCn() {
        // Falls back to true only when there is no AppInfo; as shown, getInstance never returns
        // null, so the locale check decides.
        AppInfo appinfo = AppInfo.getInstance();
        if (appinfo != null) {
            return appinfo.isChinaRegion();
        }
        return true;
    }

    // 编码
    public static String encodeParams(Map<String, String> params) {
        // Turns the map into a JSON object string, then URL-encodes it as UTF-8. A null map or an
        // encoding failure gives null, which string concatenation in doGet puts into the URL as
        // the text null.
        if (params != null) {
            JSONObject json = new JSONObject(params);
            String param = json.toString();
            try {
                param = URLEncoder.encode(param, "UTF-8");
                return param;
            } catch (UnsupportedEncodingException e) {
                Logger.error("NetWorkUtil", "encode error: " + e);
            }
        }
        return null;
    }

    // 解析结果
    public static Result parseResult(String result) {
        // Missing fields fall back to an empty string from optString and false from optBoolean;
        // only a body that is not a JSON object gives null.
        try {
            JSONObject json = new JSONObject(result);
            String code = json.optString("code");
            String success = json.optString("success");
            boolean data = json.optBoolean("data");
            String msg = json.optString("msg");

            Result r = new Result();
            r.setCode(code);
            r.setSuccess(success);
            r.setData(data);
            r.setMsg(msg);
            return r;
        } catch (JSONException e) {
            Logger.error("NetWorkUtil", "json error: " + e);
        }
        return null;
    }

    // 读取结果
    public static String readStream(InputStream is) throws IOException {
        // Buffers the whole body in memory, and baos.toString decodes it with the platform default
        // charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int len = -1;
        byte[] buf = new byte[1024];
        try {
            // Reads in 1 KB chunks until the end of the stream. A read error is logged and thrown
            // on, so a cut-off body is not taken for the answer.
            while ((len = is.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }
            is.close();
            baos.close();
        } catch (Exception e) {
            Logger.debug("NetWorkUtil", "readStream2: " + e);
            throw e;
        }
        return baos.toString();
    }
}
