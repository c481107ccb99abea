// Stand-in for the Google Mobile Ads SDK (not served here): the holder of the SDK's shared services, its overlay
// and util singletons; its settings store keeps the app's ad settings, none until they are set.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.zzt;
import unnamed.AppSettings;

public final class zzu {
    public static final zzu INSTANCE = new zzu();
    public static final zzn overlays = new zzn();
    public static final zzt util = new zzt();
    public final SettingsStore settingsStore = new SettingsStore();

    public static zzu zzo() {
        return INSTANCE;
    }

    public static zzn zzi() {
        return overlays;
    }

    public static zzt zzp() {
        return util;
    }

    public SettingsStore getSettingsStore() {
        return settingsStore;
    }

    public static final class SettingsStore {
        public AppSettings settings;
        public AppSettings cachedSettings;

        public AppSettings getSettings() {
            return settings;
        }

        public AppSettings getCachedSettings() {
            return cachedSettings;
        }
    }
}
