/*
 * Passes indicator flags straight to View.setScrollIndicators, available from API 23.
 */
package unnamed;

import android.view.View;

public final class ScrollIndicatorUtil {
    public static void applyScrollIndicators(View view, int indicators) {
        view.setScrollIndicators(indicators);
    }
}
