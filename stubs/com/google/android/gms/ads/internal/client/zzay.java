// Stand-in for the ads SDK (Google Mobile Ads, not served): the client utilities; zzi turns a Bundle into JSON, nested Bundles included.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public final class zzay {
    public static final zzay INSTANCE = new zzay();

    public static zzay zzb() {
        return INSTANCE;
    }

    public JSONObject zzi(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            json.put(key, value instanceof Bundle ? zzi((Bundle) value) : JSONObject.wrap(value));
        }
        return json;
    }
}
