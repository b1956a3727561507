package app.radio;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;

public class ShellUtils {

    /**
     * Runs command in sh (su when isRoot) and waits for it. The output is stdout's lines joined
     * by newlines; a shell that can't be started gives exit code -1.
     */
    public static CommandResult execCommand(String command, boolean isRoot) {
        CommandResult result = new CommandResult();
        try {
            Process process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
            DataOutputStream os = new DataOutputStream(process.getOutputStream());
            os.write((command + "\nexit\n").getBytes());
            os.flush();
            os.close();
            StringBuilder sb = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(sb.length() > 0 ? "\n" : "").append(line);
            }
            reader.close();
            result.exitCode = process.waitFor();
            result.output = sb.toString();
        } catch (Exception e) {
            Logger.error("ShellUtils", "execCommand: " + e);
        }
        return result;
    }

    public static class CommandResult {
        public int exitCode = -1;
        public String output;
    }
}
