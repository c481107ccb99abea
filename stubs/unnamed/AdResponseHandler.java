// Stand-in for the Google Mobile Ads SDK (not served here): the listener that completes a request
// sent by PendingRequestHandler: with the reply's JSON, or failed with the reply's reason.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import org.json.JSONObject;

public final class AdResponseHandler implements JsonListener {
    public final PendingRequestHandler owner;
    public final SettableFuture future;

    public AdResponseHandler(PendingRequestHandler owner, SettableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void onMessage(String message) {
        future.setException(new Exception(message));
    }

    @Override
    public void onJson(JSONObject result) {
        future.set(result);
    }
}
