/*
 * Holds a logger and a millisecond sleep helper.
 */
package aldator.application.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToolsUtil {
    public static Logger logger = LoggerFactory.getLogger("AldaTor");

    /**
     * On interrupt the stack trace is printed and the method returns early without throwing.
     */
    public static void mSleep(int delay) {
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
