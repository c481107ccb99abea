// Stand-in for the Google Mobile Ads SDK (not served here): an owner of a context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbre {
    public final Context context;

    public zzbre(Context context) {
        this.context = context;
    }

    public static Context a(zzbre owner) {
        return owner.context;
    }
}
