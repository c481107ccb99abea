// Stand-in for the ads SDK (Google Mobile Ads, not served): an ad's web view and its JavaScript bridge.
package unnamed;

public interface JsBridge {
    void configure(Object config);

    void dispatch();

    WebViewHandle getWebView();

    void refresh();

    boolean isAttachedToWindow();

    void setVisible(boolean visible);

    void onPause();
}
