/*
 * Writes a key and its pairs to Logger.log as a single line, with no throwable.
 */
package app.tasks;

import android.util.Pair;

import com.google.android.gms.internal.ads.IR;
import com.google.android.gms.internal.ads.VR;

import java.util.Arrays;

import logging.Logger;

final class Reporter {
    static void report(VR result, IR callback, String key, Pair[] pairs) {
        // Arrays.asList prints pairs in brackets, so an empty array logs as "key []".
        Logger.log(key + " " + Arrays.asList(pairs), null);
    }
}
