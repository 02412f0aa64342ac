/*
 * Wraps a single VR result that is fixed once at construction.
 */
package app.tasks;

import com.google.android.gms.internal.ads.VR;

final class TaskExecutor {
    private final VR result;

    TaskExecutor(VR result) {
        this.result = result;
    }
}
