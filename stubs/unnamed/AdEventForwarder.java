// Stand-in for the ads SDK (Google Mobile Ads, not served): forwards an ad's events to its emitters, which it keeps.
package unnamed;

import android.os.RemoteException;

/**
 * Holds the ten emitters given to its constructor unchanged; subclasses supply the five event
 * callbacks, of which only onRawEvent and onAdImpression may throw RemoteException.
 */
public abstract class AdEventForwarder {
    public final ClickEventEmitter clickEmitter;
    public final ImpressionEventEmitter impressionEmitter;
    public final AdEventEmitter adEventEmitter;
    public final LoadEventEmitter loadEmitter;
    public final MetadataEventEmitter metadataEmitter;
    public final AppEventEmitter appEventEmitter;
    public final OpenEventEmitter openEmitter;
    public final VideoEventEmitter videoEmitter;
    public final CloseEventEmitter closeEmitter;
    public final LeftApplicationEventEmitter leftApplicationEmitter;

    public AdEventForwarder(ClickEventEmitter clickEmitter, ImpressionEventEmitter impressionEmitter, AdEventEmitter adEventEmitter, LoadEventEmitter loadEmitter, MetadataEventEmitter metadataEmitter, AppEventEmitter appEventEmitter, OpenEventEmitter openEmitter, VideoEventEmitter videoEmitter, CloseEventEmitter closeEmitter, LeftApplicationEventEmitter leftApplicationEmitter) {
        this.clickEmitter = clickEmitter;
        this.impressionEmitter = impressionEmitter;
        this.adEventEmitter = adEventEmitter;
        this.loadEmitter = loadEmitter;
        this.metadataEmitter = metadataEmitter;
        this.appEventEmitter = appEventEmitter;
        this.openEmitter = openEmitter;
        this.videoEmitter = videoEmitter;
        this.closeEmitter = closeEmitter;
        this.leftApplicationEmitter = leftApplicationEmitter;
    }

    public abstract void onRawEvent(RewardItem2 item) throws RemoteException;

    public abstract void onAdClosed();

    public abstract void onAdEvent(RewardItem item);

    public abstract void onAdImpression() throws RemoteException;

    public abstract void onAdOpened();
}
