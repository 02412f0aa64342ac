/*
 * Holds one shared function object that treats its argument as an Exception, passes it to
 * Logger.log, and always returns null.
 */
package app.tasks;

import com.google.android.gms.internal.ads.Ks0;

import java.util.List;

import logging.Logger;
import settings.Flags;

final class ExceptionLogger implements Ks0 {
    static final ExceptionLogger instance;

    static {
        instance = new ExceptionLogger();
    }

    private ExceptionLogger() {
    }

    @Override
    public final Object apply(Object obj) {
        // An argument that is not an Exception makes this cast throw ClassCastException.
        Exception exception = (Exception) obj;
        List list = TaskRegistry.items;
        int mode = Flags.mode;
        Logger.log("", exception);
        return null;
    }
}
