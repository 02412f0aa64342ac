/*
 * Prints a message to standard error, then any throwable's stack trace.
 */
package logging;

public final class Logger {
    public static void log(String message, Throwable throwable) {
        System.err.println(message);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
