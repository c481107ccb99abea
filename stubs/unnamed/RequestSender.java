// Stand-in for the Google Mobile Ads SDK (not served here): sender of requests.
package unnamed;

public interface RequestSender {
    void send(Request2 request);
}
