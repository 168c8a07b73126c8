package aldator.application.runnable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aldator.application.util.ProcessTools;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class OpenService_RunnableTest {

	/** The process that doJob must end: it listens on 8080 until it is killed. */
	public static void main(String[] args) throws Exception {
		ServerSocket serverSocket = new ServerSocket(8080);
		// The empty line tells the parent test that 8080 is bound already.
		System.out.println();
		serverSocket.accept();
	}

	@Test
	void doJobEndsTheProcessListeningOn8080() throws Exception {
		new ServerSocket(8080).close(); // fails the test, ending nothing, when 8080 is held already
		// Runs this class's main in a new JVM with the same Java and class path.
		Process listener = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), getClass().getName()).start();
		try {
			// Waits until the child holds the port, so doJob never runs before there is a listener
			// to end.
			assertEquals('\n', listener.getInputStream().read());
			new OpenService_Runnable().doJob(); // runs ./killport.sh from the project folder, where no jar stands
			assertTrue(listener.waitFor(10, TimeUnit.SECONDS));
		} finally {
			// Frees 8080 even when an assertion fails.
			listener.destroy();
		}
	}

	@Test
	void processCmdLogsACommandThatCannotStart(CapturedOutput output) {
		ProcessTools.processCmd("./no-such-command", false);
		assertTrue(output.getOut().contains("cmd failed: ./no-such-command"));
	}
}
