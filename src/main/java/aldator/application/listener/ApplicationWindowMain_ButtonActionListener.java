/*
 * Starts the launch job when the main window's open button is clicked, on a new thread so the
 * Swing event thread is not blocked while it runs.
 */
package aldator.application.listener;

import aldator.application.runnable.OpenService_Runnable;
import aldator.application.util.Params;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ApplicationWindowMain_ButtonActionListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        // Reference comparison against the shared window's button, so Params.applicationWindowMain
        // must be set before any click reaches here.
        if (actionEvent.getSource() == Params.applicationWindowMain.openJButton) {
            new Thread(new OpenService_Runnable()).start();
        }
    }
}
