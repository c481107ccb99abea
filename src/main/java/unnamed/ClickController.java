package unnamed;

import android.view.View;

/** Shows the interstitial when its view is clicked, then hands on to the listener. */
public final class ClickController {
    public final InterstitialManager manager;
    public final InterstitialManager.CompletionListener listener;

    public ClickController(View view, InterstitialManager manager, InterstitialManager.CompletionListener listener) {
        this.manager = manager;
        this.listener = listener;
        view.setOnClickListener(new ViewClickListener(this));
    }

    public static void handleClick(ClickController controller, View view) {
        controller.manager.showAd(controller.listener);
    }
}
