/*
 * Extends AdEventForwarder so reward callbacks also reach a RewardEventEmitter. Opened and
 * impression events both signal onStarted, and closing signals onCompleted. Rewards arrive either
 * as a RewardItem or as a RewardItem2, which is converted first.
 */
package unnamed;

import android.os.RemoteException;

public class EventForwarder2 extends AdEventForwarder {

	public final RewardEventEmitter rewardEmitter;

	@Override
	public final void onRawEvent(RewardItem2 item) throws RemoteException {
		// Copies type and amount into a RewardItem, so the emitter sees the same type that
		// onAdEvent passes.
		rewardEmitter.onRewarded(new RewardItem(item.getType(), item.getAmount()));
	}

	public EventForwarder2(ClickEventEmitter clickEmitter, ImpressionEventEmitter impressionEmitter, AdEventEmitter adEventEmitter, LoadEventEmitter loadEmitter, MetadataEventEmitter metadataEmitter, LeftApplicationEventEmitter leftApplicationEmitter, AppEventEmitter appEventEmitter, VideoEventEmitter videoEmitter, OpenEventEmitter openEmitter, RewardEventEmitter rewardEmitter, CloseEventEmitter closeEmitter) {
		// The superclass takes the emitters in an order that differs from this constructor's
		// parameters; keep the mapping when adding one.
		super(clickEmitter, impressionEmitter, adEventEmitter, loadEmitter, metadataEmitter, appEventEmitter, openEmitter, videoEmitter, closeEmitter, leftApplicationEmitter);
		this.rewardEmitter = rewardEmitter;
	}

	@Override
	public final void onAdClosed() {
		rewardEmitter.onCompleted();
	}

	@Override
	public final void onAdEvent(RewardItem item) {
		rewardEmitter.onRewarded(item);
	}

	@Override
	public final void onAdImpression() throws RemoteException {
		// Impression and open both call onStarted, so one ad can produce two start calls.
		rewardEmitter.onStarted();
	}

	@Override
	public final void onAdOpened() {
		rewardEmitter.onStarted();
	}
}
