// Stand-in for the Google Mobile Ads SDK (not served here): binder interface of a mediation adapter.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface MediationAdapter extends IInterface {
    void destroy() throws RemoteException;

    IObjectWrapper getBannerView() throws RemoteException;

    AdInfo getAdInfo() throws RemoteException;

    AdInfo getSecondAdInfo() throws RemoteException;

    UnifiedAdMapper getUnifiedNativeMapper() throws RemoteException;

    InterscrollerAd getInterscrollerAd() throws RemoteException;

    zzdq getVideoController() throws RemoteException;

    ContentAdMapper getNativeContentMapper() throws RemoteException;

    void cancel() throws RemoteException;

    void requestRewardedAd(IObjectWrapper wrapper, zzl request, String unitId, AdapterListener listener) throws RemoteException;

    AppInstallAdMapper getNativeAppInstallMapper() throws RemoteException;

    void stop() throws RemoteException;

    void showInterstitial(IObjectWrapper wrapper, zzl request, String unitId, AdapterListener listener) throws RemoteException;

    void start() throws RemoteException;

    void loadRewardedAd(IObjectWrapper wrapper, zzl request, String unitId, AdapterListener listener) throws RemoteException;

    void setEnabled(boolean z) throws RemoteException;

    void loadBannerAd(IObjectWrapper wrapper, zzq size, zzl request, String unitId, String extras, AdapterListener listener) throws RemoteException;

    void trackImpression(IObjectWrapper wrapper) throws RemoteException;

    void showAd(IObjectWrapper wrapper) throws RemoteException;

    void loadInterstitialAd(IObjectWrapper wrapper, zzq size, zzl request, String unitId, String extras, AdapterListener listener) throws RemoteException;

    void destroyAd(IObjectWrapper wrapper) throws RemoteException;

    boolean isReady() throws RemoteException;

    void requestNativeAdWithParams(IObjectWrapper wrapper, zzl request, String unitId, String extras, AdapterListener listener, NativeAdOptionsParcel options, List list) throws RemoteException;

    void pauseAd(IObjectWrapper wrapper) throws RemoteException;

    void requestAd(IObjectWrapper wrapper, zzl request, String unitId, String extras, AdapterListener listener) throws RemoteException;

    void setAdapterOptions(IObjectWrapper wrapper, RewardedCallback callback, List list) throws RemoteException;

    void loadAdWithMapper(IObjectWrapper wrapper, zzl request, String unitId, RewardedCallback callback, String extras) throws RemoteException;

    void loadAd(zzl request, String unitId) throws RemoteException;

    void sendSignals(IObjectWrapper wrapper, IInterface signalListener, List list) throws RemoteException;

    void pause() throws RemoteException;

    boolean isLoading() throws RemoteException;
}
