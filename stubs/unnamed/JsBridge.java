// Stand-in for the Google Mobile Ads SDK (not served here): an ad's web view and its JavaScript bridge.
package unnamed;

public interface JsBridge {
    void configure(Object config);

    void dispatch();

    WebViewHandle getWebView();

    void refresh();

    boolean isAttachedToWindow();

    void setVisible(boolean visible);

    void onPause();

    ResponseInfo getResponseInfo();
}
