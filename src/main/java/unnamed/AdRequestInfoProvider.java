/*
 * Dagger factory that assembles a new AdRequestInfoFactory each time get is called.
 * buildRequestInfo reads the signals, version info, application info and app string into locals in
 * separate steps, then builds the result in one constructor call that reads the remaining sources
 * directly. The steps sit inside a looping switch in which each step stores the key of the next
 * one. Several sources are cast to concrete module classes and called through their own methods,
 * so the injected objects must be instances of those classes.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Providers;
import javax.inject.Provider;

public final class AdRequestInfoProvider implements Factory {
    /**
     * Each source is queried again on every build, so this factory caches nothing itself; any
     * caching is up to the sources.
     */
    public final Provider signalsSource;
    public final Provider versionInfoSource;
    public final Provider applicationInfoSource;
    public final Provider appStringSource;
    public final Provider packageInfoSource;
    public final Provider lazySource;
    public final Provider extrasSource;
    public final Provider stringSource;
    public final Provider optionsSource;
    public final Provider paramsSource;
    public final Provider payloadResultSource;

    public AdRequestInfoProvider(Provider signalsSource, Provider versionInfoSource, Provider applicationInfoSource, Provider appStringSource, Provider unusedSource, Provider packageInfoSource, Provider lazySource, Provider extrasSource, Provider stringSource, Provider optionsSource, Provider paramsSource, Provider payloadResultSource) {
        this.signalsSource = signalsSource;
        this.versionInfoSource = versionInfoSource;
        this.applicationInfoSource = applicationInfoSource;
        this.appStringSource = appStringSource;
        this.packageInfoSource = packageInfoSource;
        this.lazySource = lazySource;
        this.extrasSource = extrasSource;
        this.stringSource = stringSource;
        this.optionsSource = optionsSource;
        this.paramsSource = paramsSource;
        this.payloadResultSource = payloadResultSource;
    }

    public final AdRequestInfoFactory buildRequestInfo() {
        // Obfuscated control flow: the hash of the state string selects each step.
        String state = "\u06dc\u06e1\u06db\u06d8\u06e8\u06e5\u06dc\u06d7\u06ec\u06da\u06d8\u06eb\u06d9\u06d6\u06d6\u06e2\u06e4\u06d6\u06db\u06e6\u06d9\u06e1\u06db\u06da\u06e8\u06da\u06e0\u06d9\u06ec\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06db\u06e7\u06e5\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06e8\u06e7";
        String appString = null;
        ApplicationInfo applicationInfo = null;
        VersionInfoParcel versionInfo = null;
        RequestSignals signals = null;
        while (true) {
            // The XOR constants fold into one fixed mask, so each case label is the masked hash of
            // one particular state string; the step order follows from the strings assigned in
            // each case.
            switch (state.hashCode() ^ 0x2eb ^ 0xd1 ^ 0xff ^ 0x60 ^ 0x1c6 ^ 0x39f ^ 0x1de ^ 0x4872c30c) {
                case -1699976158:
                    // Java evaluates these arguments left to right, so the remaining sources are
                    // read here in that order. DoubleCheck.lazy wraps lazySource so it is not
                    // called now, but at most once, on the first get of the returned Lazy.
                    return new AdRequestInfoFactory(signals, versionInfo, applicationInfo, appString, zzba.zza().current(), (PackageInfo) this.packageInfoSource.get(), DoubleCheck.lazy(Providers.asDaggerProvider(this.lazySource)),
                            ((ExtrasModule) this.extrasSource).get(), (String) this.stringSource.get(), ((OptionsModule) this.optionsSource).get(), ((ParamsModule) this.paramsSource).provide(), (PayloadResult) this.payloadResultSource.get());
                case -1385957187:
                    // Each of these steps fills one local that starts as null; the return case
                    // passes whatever the locals hold at that moment.
                    signals = (RequestSignals) this.signalsSource.get();
                    state = "\u06eb\u06e0\u06d6\u06e5\u06da\u06e2\u06dc\u06d7\u06df\u06e5\u06e4\u06e0\u06d6\u06e4\u06df\u06e6\u06d7\u06d9\u06e4\u06e2\u06eb\u06d9\u06e8\u06d7\u06d9\u06dc\u06d8\u06eb\u06d8\u06e6\u06eb\u06d8\u06e7\u06e8\u06e7\u06d6\u06e2\u06e7\u06e8\u06d7\u06ec\u06d6\u06da\u06d9\u06d8\u06e8\u06d9\u06d9\u06eb\u06ec\u06e1\u06ec\u06da\u06e7";
                    continue;
                case 292665616:
                    // appStringSource must be an AppStringModule; a Provider of any other class
                    // fails here with ClassCastException.
                    appString = ((AppStringModule) this.appStringSource).get();
                    state = "\u06d9\u06d9\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06e1\u06e7\u06d7\u06e2\u06ec\u06e2\u06e4\u06e8\u06e2\u06e2\u06df\u06e4\u06e8\u06d8\u06eb\u06e1\u06e5\u06d9\u06d8\u06d8\u06d8\u06e4\u06e0\u06df\u06d9\u06e8\u06d8\u06d7\u06db\u06e6\u06df\u06eb\u06d9\u06da\u06d7\u06e7\u06d7\u06e5\u06d7\u06da\u06e7\u06dc\u06e6\u06eb\u06e7\u06d6\u06df\u06e6\u06eb\u06dc\u06d8\u06d8\u06d9\u06df\u06ec\u06d6\u06e2\u06d8";
                    continue;
                case 675855852:
                    // getVersionInfo is called on the module directly rather than through
                    // Provider.get, unlike signalsSource.
                    versionInfo = ((VersionInfoModule) this.versionInfoSource).getVersionInfo();
                    state = "\u06d7\u06df\u06e5\u06d8\u06e4\u06eb\u06df\u06d6\u06e5\u06d8\u06e6\u06d6\u06df\u06eb\u06d8\u06e1\u06ec\u06e4\u06e0\u06d7\u06d8\u06eb\u06e6\u06d8\u06db\u06df\u06d9\u06e1\u06d8\u06e6\u06d8\u06e8\u06e7\u06df\u06e2\u06d9\u06d9\u06d6\u06d6\u06e1\u06e7\u06e0\u06df\u06eb\u06df\u06df\u06e7\u06eb\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06e5\u06e8";
                    continue;
                case 769227490:
                    {
                        ConfigFlag flag = AdConfigKeys.defaultFlag;
                        state = "\u06e0\u06e2\u06d9\u06e0\u06e4\u06e5\u06d8\u06eb\u06eb\u06df\u06e2\u06da\u06e2\u06e5\u06e8\u06e7\u06e1\u06d7\u06e5\u06d9\u06e6\u06df\u06e0\u06df\u06d9\u06d6\u06e2\u06da\u06df\u06d6\u06d7\u06d7\u06e6\u06d8\u06e0\u06e6\u06d6\u06e4\u06e2\u06dc\u06eb\u06e7\u06e6\u06d8\u06e6\u06e1\u06e2\u06df\u06d9\u06e1\u06d9\u06e4\u06db\u06da\u06e4\u06df\u06e0\u06d9\u06d7\u06e5\u06e0\u06e2\u06e7\u06d6\u06d8\u06e1\u06e7\u06ec\u06df\u06da\u06dc\u06e8\u06e7\u06da";
                        continue;
                    }
                case 777717170:
                    // A step with no work other than choosing the next state.
                    state = "\u06d6\u06db\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06d9\u06da\u06d6\u06e5\u06e6\u06d8\u06e5\u06dc\u06ec\u06e7\u06d6\u06e6\u06e4\u06e6\u06d9\u06e7\u06ec\u06e8\u06d6\u06e7\u06e1\u06dc\u06d7\u06e7\u06df\u06e8\u06d7\u06e6\u06eb\u06e8\u06dc\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e8\u06ec\u06eb\u06e1\u06e0\u06dc\u06e0\u06e7\u06ec\u06e0\u06e5\u06d8\u06e0\u06d6\u06e1\u06da\u06e8\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06e1\u06e5\u06d7\u06e2\u06e0\u06dc\u06e1\u06e6\u06e4\u06df\u06e5\u06e0\u06e0\u06e7\u06e8\u06db\u06e4\u06e0";
                    continue;
                case 1965835473:
                    applicationInfo = ((ApplicationInfoModule) this.applicationInfoSource).get();
                    state = "\u06e7\u06eb\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06d9\u06d6\u06d6\u06d6\u06df\u06d8\u06d8\u06ec\u06e6\u06e4\u06d8\u06d6\u06e7\u06eb\u06d9\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06d6\u06e0\u06db\u06df\u06dc\u06e0\u06e2\u06dc\u06e6\u06d8\u06df\u06e6\u06da\u06e8\u06e0\u06e1\u06e1\u06d6\u06d9\u06e6\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        // Runs the same kind of state loop until its return case calls buildRequestInfo, so each
        // get yields a fresh AdRequestInfoFactory.
        String state = "\u06e7\u06e6\u06e5\u06d8\u06e8\u06e5\u06e6\u06da\u06db\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06e7\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06e0\u06e8\u06e0\u06db\u06e7\u06e2\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06db\u06da\u06e0\u06e2\u06e7\u06df\u06d8\u06dc\u06e1\u06d8\u06e1\u06e4\u06e6\u06e6\u06dc\u06dc\u06e1\u06db\u06e0\u06d8\u06e2\u06e0\u06df\u06df\u06db\u06e6\u06db\u06df\u06db\u06e2\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x15b ^ 0x161 ^ 0x320 ^ 0x1eb ^ 0x11d ^ 0x356 ^ 0x2f9 ^ 0x1a7594f2) {
                case -1363589426:
                    return buildRequestInfo();
                case -610427712:
                    // Only moves to the next state; the other case ends the loop.
                    state = "\u06da\u06e1\u06eb\u06e1\u06d8\u06df\u06e7\u06d9\u06e1\u06d8\u06da\u06d9\u06d6\u06df\u06e8\u06d9\u06da\u06d8\u06d8\u06da\u06df\u06ec\u06e0\u06ec\u06e7\u06d8\u06d9\u06e1\u06db\u06d9\u06d8\u06d7\u06d8\u06e4\u06e4\u06e6\u06dc\u06e7\u06dc\u06d8\u06dc\u06df\u06dc\u06eb\u06d7\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e5\u06df\u06d6\u06d6\u06e1\u06e2\u06df\u06ec\u06e8\u06d8\u06dc\u06e1\u06d8\u06e7\u06e7\u06db\u06d6\u06e0\u06e1\u06df\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
