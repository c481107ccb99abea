package com.google.android.gms.ads.internal.client;

import unnamed.ConfigFlag;

/** Stand-in for the Google Mobile Ads SDK's flag store: no server flags, each flag reads its default. */
public final class zzba {
    public static final zzba instance = new zzba();

    public static zzba zzc() {
        return instance;
    }

    public final Object a(ConfigFlag flag) {
        return flag.defaultValue;
    }
}
