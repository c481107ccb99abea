// Stand-in for the Google Mobile Ads SDK (not served here): its singletons; zzc() is the store of
// its settings, which hands back each setting's value.
package com.google.android.gms.ads.internal.client;

import unnamed.ConfigFlag;

public final class zzba {
    public static final zzba settings = new zzba();

    public static zzba zzc() {
        return settings;
    }

    public Object a(ConfigFlag flag) {
        return flag.value;
    }
}
