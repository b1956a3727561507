/*
 * Static file helpers for the download record: choosing a cache directory from AppHolder's
 * Application, reading a whole text file, writing or appending one, and deleting one. Read and
 * write failures are logged and swallowed, so callers never see an exception from them.
 */
package app.download;

import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class FileUtils2 {

    /**
     * Returns true only when the file existed and delete succeeded.
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * Uses the external cache dir when external storage is mounted or not removable, falling back
     * to the external files dir if that is null. Otherwise it uses the internal files dir.
     * AppHolder.application has to be non-null.
     */
    public static String getCacheDir() {
        String cachePath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            if (AppHolder.application.getExternalCacheDir() != null) {
                cachePath = AppHolder.application.getExternalCacheDir().getPath();
            } else {
                cachePath = AppHolder.application.getExternalFilesDir("").getPath();
            }
        } else {
            cachePath = AppHolder.application.getFilesDir().getPath();
        }
        return cachePath;
    }

    /**
     * Returns each line followed by a newline, read with the default charset; a missing or empty
     * file, or one that fails to open, gives an empty string.
     */
    public static String readFile(String filePath) {
        StringBuffer result = null;
        File file = new File(filePath);
        if (file.exists()) {
            try {
                FileInputStream fis = new FileInputStream(file);
                BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                String line = "";
                result = new StringBuffer();
                while ((line = br.readLine()) != null) {
                    result.append(line + "\n");
                }

                br.close();
                fis.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (TextUtils.isEmpty(result)) {
            return "";
        } else {
            return result.toString();
        }
    }

    /**
     * Creates missing parent directories and the file, then writes content plus one newline;
     * append false replaces the previous contents.
     */
    public static void writeFile(String file, String content, boolean append) {
        try {
            File fout = new File(file);
            if (!fout.exists()) {
                File pathfile = fout.getParentFile();
                if (!pathfile.exists()) {
                    pathfile.mkdirs();
                }

                fout.createNewFile();
            }

            try (FileOutputStream fos = new FileOutputStream(fout, append);
                 OutputStreamWriter osw = new OutputStreamWriter(fos)) {
                osw.write(content + "\n");
                osw.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
