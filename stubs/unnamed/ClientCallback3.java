// Stand-in for the ads SDK (Google Mobile Ads, not served): a listener that is handed an event's data.
package unnamed;

public interface ClientCallback3 {
    void onEvent(Object data);
}
