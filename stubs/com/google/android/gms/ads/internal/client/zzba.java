// Stand-in for the ads SDK (Google Mobile Ads, not served): the client singleton that reads config flags and keeps the current value it is given.
package com.google.android.gms.ads.internal.client;

import unnamed.FlagKey;

public final class zzba {
    public static final zzba INSTANCE = new zzba();
    public Object current;

    public static zzba zza() {
        return INSTANCE;
    }

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object current() {
        return current;
    }

    public Object a(FlagKey flag) {
        return flag.value;
    }
}
