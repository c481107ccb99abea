/*
 * Marshals calls on the mediation adapter interface into Binder transactions on the binder given
 * to the constructor. Each call takes a request Parcel from obtainData, writes any arguments in a
 * fixed order, and sends it under a numeric transaction code. It sends through transactVoid, or
 * through transactForResult when it needs a reply. Replies are read and then recycled here, so
 * this class owns each reply Parcel it gets back. Several getters read a binder from the reply and
 * either use the object living in this process or wrap the binder in a proxy, so callers get the
 * same type either way.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdp;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.List;

public final class MediationAdapterProxy extends BaseBinderProxy implements MediationAdapter {
    public MediationAdapterProxy(IBinder binder) {
        // Every instance uses the same interface descriptor; only the binder varies between
        // instances.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final void destroy() throws RemoteException {
        // Calls without arguments send the freshly obtained Parcel unchanged, so code 5 alone
        // selects the operation.
        transactVoid(5, obtainData());
    }

    @Override
    public final IObjectWrapper getBannerView() throws RemoteException {
        // The reply is read fully before it is recycled, because a recycled Parcel goes back to
        // the pool and must not be read again.
        Parcel reply = transactForResult(2, obtainData());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final AdInfo getAdInfo() throws RemoteException {
        // Codes 33 and 34 both answer with an AdInfo read through its CREATOR; only the code tells
        // the remote side which one to return.
        Parcel reply = transactForResult(33, obtainData());
        AdInfo info = (AdInfo) ParcelHelper.readParcelable(reply, AdInfo.CREATOR);
        reply.recycle();
        return info;
    }

    @Override
    public final AdInfo getSecondAdInfo() throws RemoteException {
        Parcel reply = transactForResult(34, obtainData());
        AdInfo info = (AdInfo) ParcelHelper.readParcelable(reply, AdInfo.CREATOR);
        reply.recycle();
        return info;
    }

    @Override
    public final UnifiedAdMapper getUnifiedNativeMapper() throws RemoteException {
        UnifiedAdMapper mapper;
        Parcel reply = transactForResult(27, obtainData());
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply means there is no mapper, and the caller gets null instead of
        // a proxy.
        if (binder == null) {
            mapper = null;
        } else {
            // queryLocalInterface finds the implementing object when the binder belongs to this
            // process, so in-process calls skip marshalling; if the descriptor does not match the
            // one the mapper registers, every call falls back to a proxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
            if (local instanceof UnifiedAdMapper) {
                mapper = (UnifiedAdMapper) local;
            } else {
                // For a binder from another process a new proxy is made on each call, so two calls
                // return distinct wrapper objects.
                mapper = new UnifiedAdMapperProxy(binder);
            }
        }
        reply.recycle();
        return mapper;
    }

    @Override
    public final InterscrollerAd getInterscrollerAd() throws RemoteException {
        InterscrollerAd ad;
        // Same lookup as getUnifiedNativeMapper, keyed on the interscroller descriptor and sent
        // under code 36.
        Parcel reply = transactForResult(36, obtainData());
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            ad = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
            if (local instanceof InterscrollerAd) {
                ad = (InterscrollerAd) local;
            } else {
                ad = new InterscrollerAdProxy(binder);
            }
        }
        reply.recycle();
        return ad;
    }

    @Override
    public final zzdq getVideoController() throws RemoteException {
        Parcel reply = transactForResult(26, obtainData());
        // The binder is read and converted before the reply is recycled, in the same order as the
        // other getters.
        zzdq controller = zzdp.zzb(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }

    @Override
    public final ContentAdMapper getNativeContentMapper() throws RemoteException {
        ContentAdMapper mapper;
        Parcel reply = transactForResult(16, obtainData());
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            mapper = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
            if (local instanceof ContentAdMapper) {
                mapper = (ContentAdMapper) local;
            } else {
                // Unlike the other lookups, the fallback constructs ContentAdMapper itself around
                // the binder rather than a separate proxy class.
                mapper = new ContentAdMapper(binder);
            }
        }
        reply.recycle();
        return mapper;
    }

    @Override
    public final void cancel() throws RemoteException {
        // Codes 8, 4, 9 and 12 (cancel, stop, start, pause) share the empty-request shape; mixing
        // up the numbers runs the wrong action without any error here.
        transactVoid(8, obtainData());
    }

    @Override
    public final void requestRewardedAd(IObjectWrapper wrapper, zzl request, String unitId, AdapterListener listener) throws RemoteException {
        Parcel data = obtainData();
        // Write order is the wire format: wrapper, request, unit id, listener. The remote side
        // reads fields in the same sequence, so reordering or inserting a write shifts every later
        // read.
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(unitId);
        ParcelHelper.writeInterface(data, listener);
        // requestRewardedAd, showInterstitial and loadRewardedAd write identical layouts, so only
        // codes 28, 38 and 32 keep them apart.
        transactVoid(28, data);
    }

    @Override
    public final AppInstallAdMapper getNativeAppInstallMapper() throws RemoteException {
        AppInstallAdMapper mapper;
        Parcel reply = transactForResult(15, obtainData());
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            mapper = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
            if (local instanceof AppInstallAdMapper) {
                mapper = (AppInstallAdMapper) local;
            } else {
                // Same pattern as getNativeContentMapper, with AppInstallAdMapper built directly
                // around a remote binder.
                mapper = new AppInstallAdMapper(binder);
            }
        }
        reply.recycle();
        return mapper;
    }

    @Override
    public final void stop() throws RemoteException {
        transactVoid(4, obtainData());
    }

    @Override
    public final void showInterstitial(IObjectWrapper wrapper, zzl request, String unitId, AdapterListener listener) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(unitId);
        ParcelHelper.writeInterface(data, listener);
        transactVoid(38, data);
    }

    @Override
    public final void start() throws RemoteException {
        transactVoid(9, obtainData());
    }

    @Override
    public final void loadRewardedAd(IObjectWrapper wrapper, zzl request, String unitId, AdapterListener listener) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(unitId);
        ParcelHelper.writeInterface(data, listener);
        transactVoid(32, data);
    }

    @Override
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        // The flag goes out as an int, 1 for true and 0 for false, so the receiving side has to
        // read an int here.
        data.writeInt(enabled ? 1 : 0);
        transactVoid(25, data);
    }

    @Override
    public final void loadBannerAd(IObjectWrapper wrapper, zzq size, zzl request, String unitId, String extras, AdapterListener listener) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        // Here the size parcelable comes before the request, and two strings follow it, unlike the
        // four-field rewarded layout.
        ParcelHelper.writeParcelable(data, size);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(unitId);
        data.writeString(extras);
        ParcelHelper.writeInterface(data, listener);
        transactVoid(35, data);
    }

    @Override
    public final void trackImpression(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        transactVoid(21, data);
    }

    @Override
    public final void showAd(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        transactVoid(30, data);
    }

    @Override
    public final void loadInterstitialAd(IObjectWrapper wrapper, zzq size, zzl request, String unitId, String extras, AdapterListener listener) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeParcelable(data, size);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(unitId);
        data.writeString(extras);
        ParcelHelper.writeInterface(data, listener);
        // The layout matches loadBannerAd exactly; code 6 instead of 35 is the only difference on
        // the wire.
        transactVoid(6, data);
    }

    @Override
    public final void destroyAd(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        transactVoid(39, data);
    }

    @Override
    public final boolean isReady() throws RemoteException {
        Parcel reply = transactForResult(13, obtainData());
        // The reply holds a single boolean, read and then recycled before returning.
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void requestNativeAdWithParams(IObjectWrapper wrapper, zzl request, String unitId, String extras, AdapterListener listener, NativeAdOptionsParcel options, List list) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(unitId);
        data.writeString(extras);
        ParcelHelper.writeInterface(data, listener);
        ParcelHelper.writeParcelable(data, options);
        // writeStringList expects String elements; the raw List parameter lets other types through
        // at compile time, which would fail only when writing.
        data.writeStringList(list);
        transactVoid(14, data);
    }

    @Override
    public final void pauseAd(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        transactVoid(37, data);
    }

    @Override
    public final void requestAd(IObjectWrapper wrapper, zzl request, String unitId, String extras, AdapterListener listener) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(unitId);
        data.writeString(extras);
        ParcelHelper.writeInterface(data, listener);
        transactVoid(7, data);
    }

    @Override
    public final void setAdapterOptions(IObjectWrapper wrapper, RewardedCallback callback, List list) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeInterface(data, callback);
        data.writeStringList(list);
        transactVoid(23, data);
    }

    @Override
    public final void loadAdWithMapper(IObjectWrapper wrapper, zzl request, String unitId, RewardedCallback callback, String extras) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeParcelable(data, request);
        data.writeString(null);
        ParcelHelper.writeInterface(data, callback);
        data.writeString(extras);
        transactVoid(10, data);
    }

    @Override
    public final void loadAd(zzl request, String unitId) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        data.writeString(unitId);
        transactVoid(11, data);
    }

    @Override
    public final void sendSignals(IObjectWrapper wrapper, IInterface signalListener, List list) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        ParcelHelper.writeInterface(data, signalListener);
        // writeTypedList writes each element through its writeToParcel, so every element must be
        // Parcelable even though the List is raw.
        data.writeTypedList(list);
        transactVoid(31, data);
    }

    @Override
    public final void pause() throws RemoteException {
        transactVoid(12, obtainData());
    }

    @Override
    public final boolean isLoading() throws RemoteException {
        // Same read-then-recycle order as isReady, under code 22.
        Parcel reply = transactForResult(22, obtainData());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
