package aldator.application.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class ProcessTools {
    /**
     * Runs cmd in the working folder and returns when it has ended. Each line it prints, errors
     * included, is logged as it comes unless silent; the output is read either way, so a full
     * pipe never blocks the command.
     */
    public static void processCmd(String cmd, boolean silent) {
        try {
            // Split on single spaces with no quoting, so no argument can hold a space; stderr
            // joins stdout so one reader drains both.
            Process process = new ProcessBuilder(cmd.split(" ")).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    if (!silent) {
                        Params.logger.info(line);
                    }
                }
            }
            // waitFor comes only after the output has reached end of stream.
            Params.logger.info("exit code " + process.waitFor() + ": " + cmd);
        } catch (Exception e) {
            Params.logger.error("cmd failed: " + cmd, e);
        }
    }
}
