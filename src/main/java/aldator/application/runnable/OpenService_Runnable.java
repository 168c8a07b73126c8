/*
 * Runs a launch sequence off the event thread. It hides the main window's open button, frees the
 * port through an OS-specific script, starts the jar, and then shows the button again. Every
 * command runs through ProcessTools with the working directory as its base.
 */
package aldator.application.runnable;

import aldator.application.util.Params;
import aldator.application.util.ProcessTools;

import javax.swing.SwingUtilities;

public class OpenService_Runnable implements Runnable {
    @Override
    public void run() {
        // The button is hidden while the commands run, so it cannot be clicked again until doJob
        // returns.
        // The button is changed on the event thread, as Swing asks.
        SwingUtilities.invokeLater(() -> {
            Params.applicationWindowMain.openJButton.setText("啟動中...");
            Params.applicationWindowMain.openJButton.setVisible(false);
        });
        doJob();
        SwingUtilities.invokeLater(() -> {
            Params.applicationWindowMain.openJButton.setText("啟動");
            Params.applicationWindowMain.openJButton.setVisible(true);
        });
    }

    /**
     * The OS is picked by substring of the lower-cased os.name, and each command is logged before
     * it runs.
     */
    public void doJob() {
        String os = System.getProperty("os.name").toLowerCase();
        String fileSeparator = System.getProperty("file.separator");
        String cmd = "";

        // On Windows with separator "\" the command becomes ".\killport.bat 8080". A Mac matches
        // no port step and goes straight to the jar launch.
        if (os.contains("win")) {
            /**
             * 執行killport.bat
             */
            cmd = String.format(".%skillport.bat 8080", fileSeparator);
            Params.logger.info("cmd: " + cmd);
            ProcessTools.processCmd(cmd, false);
        } else if (os.contains("mac")) {

        } else if (os.contains("nix") || os.contains("nux") || os.contains("aix")) {
            /**
             * 執行killport.sh
             */
            cmd = String.format("chmod +x .%skillport.sh", fileSeparator);
            Params.logger.info("cmd: " + cmd);
            ProcessTools.processCmd(cmd, false);

            cmd = String.format(".%skillport.sh 8080", fileSeparator);
            Params.logger.info("cmd: " + cmd);
            ProcessTools.processCmd(cmd, false);
        }

        /**
         * 執行Crypto_Plug_In
         */
        cmd = String.format("java -jar .%sAldaTor-0.0.1-SNAPSHOT.jar", fileSeparator);
        Params.logger.info("cmd: " + cmd);
        ProcessTools.processCmd(cmd, false);
    }
}
