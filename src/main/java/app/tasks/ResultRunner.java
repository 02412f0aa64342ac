package app.tasks;

import android.util.Pair;

import com.google.android.gms.internal.ads.IR;
import com.google.android.gms.internal.ads.VR;

final class ResultRunner implements Runnable {
    private final String key;
    private final Pair[] pairs;
    private final VR result;

    // The callback argument is accepted but not kept; run() passes null in its place.
    ResultRunner(VR result, IR callback, String key, Pair[] pairs) {
        this.result = result;
        this.key = key;
        this.pairs = pairs;
    }

    @Override
    public final void run() {
        // Runs on whichever thread executes this Runnable; the pairs array is passed by reference,
        // not copied.
        Reporter.report(this.result, null, this.key, this.pairs);
    }
}
