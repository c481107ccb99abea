// Stand-in for the Google Mobile Ads SDK (not served here): provider of an ad's signals and of its web view bridge.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.HashSet;

public interface SignalProvider {
    JsBridge generate(zzq adSize, AdListener2 listener, AdInfo info);

    Bundle getBundle(Context context, SignalListener listener);

    void updateItems(HashSet items);
}
