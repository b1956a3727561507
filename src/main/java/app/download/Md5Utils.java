/*
 * Computes a file's checksum by streaming its bytes through a MessageDigest.
 */
package app.download;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class Md5Utils {

    /**
     * Lower-case hex md5 of the file's bytes, or null when it cannot be read.
     */
    public static String getFileMd5(File file) {
        // Try-with-resources closes the stream on both the normal return and the null-returning
        // path.
        try (InputStream is = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Reading in 8 KB chunks keeps large files from being loaded whole into memory.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // %02x pads each byte to two hex digits, so 0x0a gives "0a" and every result is 32
                // characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
