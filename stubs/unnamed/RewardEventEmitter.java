// Stand-in for the ads SDK (Google Mobile Ads, not served): the emitter of a rewarded ad's events; it keeps the last reward and whether the ad started and completed.
package unnamed;

public class RewardEventEmitter {
    public RewardItem reward;
    public boolean started;
    public boolean completed;

    public void onRewarded(RewardItem reward) {
        this.reward = reward;
    }

    public void onStarted() {
        started = true;
    }

    public void onCompleted() {
        completed = true;
    }
}
