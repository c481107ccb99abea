// Stand-in for the ads SDK (Google Mobile Ads, not served): adapts a custom-format ad holder's click listener for the SDK; it keeps the holder.
package unnamed;

public class ClickAdapter implements CustomClickHandler {
    public final CustomFormatAdHolder holder;

    public ClickAdapter(CustomFormatAdHolder holder, Object unused) {
        this.holder = holder;
    }
}
