/*
 * Runnable that, when run, calls collapseActionView on the toolbar it was built with.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapser implements Runnable {
    public final Toolbar toolbar;

    public ToolbarCollapser(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        String str = "";
        // dispatch loop; the selector is fixed by the hash of the empty string
        while (true) {
            // The selector is recomputed each pass: case 153226688 collapses the action view, case
            // 331480672 returns, and other values loop again with no effect.
            switch ((((((((str.hashCode() ^ 106) ^ 779) ^ 857) ^ 858) ^ 691) ^ 844) ^ 704) ^ 1426108888) {
                case 331480672:
                    return;
                case 153226688:
                    this.toolbar.collapseActionView();
                    str = "";
                    break;
                case 575324440:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
