/*
 * Creates the launcher frame on the Swing event thread and publishes it through Params before
 * wiring its button listener.
 */
package aldator;

import aldator.application.listener.ApplicationWindowMain_ButtonActionListener;
import aldator.application.util.Params;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Launcher window; its one button frees port 8080 and starts the web service jar.
 */
public class ApplicationWindowMain extends JFrame {
	public JButton openJButton = new JButton("啟動");

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			ApplicationWindowMain window = new ApplicationWindowMain();
			// Set before the listener is attached, so Params already holds the window by the time
			// a click can arrive.
			Params.applicationWindowMain = window;
			window.openJButton.addActionListener(new ApplicationWindowMain_ButtonActionListener());
			window.add(window.openJButton);
			window.setDefaultCloseOperation(EXIT_ON_CLOSE);
			window.setSize(300, 200);
			window.setVisible(true);
		});
	}
}
