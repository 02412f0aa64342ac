/*
 * Runs the supplier, exception logger and result runner once each, using the command-line
 * arguments.
 */
package app.tasks;

import android.util.Pair;

import com.google.android.gms.internal.ads.VR;

public final class Example {
    public static void main(String[] args) {
        System.out.println(TaskSupplier.create(VR::new).a());
        // args[0] and args[1] must both exist, or the array access throws.
        ExceptionLogger.instance.apply(new IllegalStateException(args[0]));
        new ResultRunner(new VR(), null, args[1], new Pair[] {new Pair("ads", 2), new Pair("clicks", 1)}).run();
    }
}
