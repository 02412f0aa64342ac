// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class IR {
}
