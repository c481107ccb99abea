// Stand-in for the ads SDK (Google Mobile Ads, not served): the receiver of ad response messages; it keeps the last one.
package unnamed;

public class AdResponseReceiver {
    public ResponseMessage message;

    public void handle(ResponseMessage message) {
        this.message = message;
    }
}
