/*
 * Builds a new TaskExecutor on each a() call, around a VR obtained fresh from the wrapped sQ0
 * provider; nothing is cached between calls.
 */
package app.tasks;

import com.google.android.gms.internal.ads.VR;
import com.google.android.gms.internal.ads.jQ0;
import com.google.android.gms.internal.ads.sQ0;

public final class TaskSupplier implements jQ0 {
    private final sQ0 provider;

    private TaskSupplier(sQ0 provider) {
        this.provider = provider;
    }

    /**
     * Because the constructor is private, this factory is the only way to obtain an instance.
     */
    public static TaskSupplier create(sQ0 provider) {
        return new TaskSupplier(provider);
    }

    @Override
    public final Object a() {
        VR vr;
        TaskExecutor taskExecutor;
        // The provider's value is cast to VR, so any other type throws ClassCastException here.
        vr = (VR) this.provider.a();
        taskExecutor = new TaskExecutor(vr);
        return taskExecutor;
    }
}
