// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public interface Ks0 {
    Object apply(Object obj);
}
