/*
 * Static fields shared across the app: one named logger and the main window that the listener and
 * runnable read.
 */
package aldator.application.util;

import aldator.ApplicationWindowMain;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Params {
    public static Logger logger = LoggerFactory.getLogger("AldaTor");

    public static ApplicationWindowMain applicationWindowMain;
}
