// Stand-in for the ads SDK (Google Mobile Ads, not served): forwards an ad loader's callbacks to their holder, which it keeps.
package unnamed;

public class CallbackForwarder {
    public final AppOpenCallbackHolder holder;

    public CallbackForwarder(AppOpenCallbackHolder holder) {
        this.holder = holder;
    }
}
