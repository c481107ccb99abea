/*
 * IInterface callback that receives a zze value, a NativeAdResult or an int code, each method
 * declared to throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface MobileAdsCallback extends IInterface {
	void onAdRequest(zze error) throws RemoteException;

	void onNativeAd(NativeAdResult result) throws RemoteException;

	void onErrorCode(int code) throws RemoteException;
}
