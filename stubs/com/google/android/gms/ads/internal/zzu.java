// Stand-in for the ads SDK (Google Mobile Ads, not served): the holder of the SDK's shared services; its settings store keeps the app's ad settings, none until they are set.
package com.google.android.gms.ads.internal;

import unnamed.AppSettings;

public final class zzu {
    public static final zzu INSTANCE = new zzu();
    public final SettingsStore settingsStore = new SettingsStore();

    public static zzu zzo() {
        return INSTANCE;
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
