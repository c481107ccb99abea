// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad's web view, on which message handlers are registered.
package unnamed;

public interface Message3 {
    void registerHandler(String tag, MessageHandler handler);
}
