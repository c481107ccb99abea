/*
 * Forwards a view click to SectionAdapter.onSeeAllClick, together with an owner adapter and an
 * item position fixed when the listener is built, so each listener instance is bound to one item.
 * onClick runs a string-keyed state loop. Its only outside call is the one to onSeeAllClick, and a
 * separate branch returns.
 */
package unnamed;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    /**
     * The adapter that receives the forwarded click. It is final, so a listener always reports to
     * the adapter it was created with.
     */
    public final SectionAdapter owner;
    /**
     * The position captured at construction. As a final int, it does not track later changes to
     * the adapter's data.
     */
    public final int position;

    public ClickForwarder(SectionAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d8\u06e8\u06da\u06e6\u06eb\u06e8\u06da\u06d6\u06e6\u06e1\u06df\u06dc\u06e8\u06d9\u06e1\u06e2\u06eb\u06dc\u06d8\u06e2\u06e4\u06d9\u06e4\u06eb\u06ec\u06e7\u06e2\u06ec\u06e5\u06e4\u06e8\u06d8\u06ec\u06e6\u06e5\u06eb\u06e7\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06e0\u06e4\u06db\u06e2\u06e6\u06e8\u06db\u06e1\u06eb\u06e6\u06dc\u06da\u06eb\u06d6\u06d8\u06d6\u06d9\u06e0\u06e7\u06d6\u06e4\u06df\u06d7\u06d6\u06d8\u06e0\u06e8\u06e5\u06df\u06ec\u06e2\u06ec\u06d9\u06e4";
        while (true) {
            // The state's hash is XORed with fixed constants, and the result picks the case.
            // Changing any constant or state string changes which case every state reaches.
            switch (state.hashCode() ^ 0x314 ^ 0x380 ^ 0x98 ^ 0x3d4 ^ 0x14 ^ 0x19c ^ 0x2ee ^ 0x76461b28) {
                // The only exit from the loop; it ends click handling with no further effect.
                case -788931496:
                    return;
                case -333611719:
                    state = "\u06db\u06d8\u06d9\u06ec\u06e4\u06e4\u06e4\u06dc\u06e5\u06d9\u06e7\u06d6\u06d8\u06e5\u06e5\u06d7\u06e0\u06e7\u06dc\u06e4\u06e0\u06d8\u06d8\u06e1\u06e1\u06d6\u06df\u06e5\u06d8\u06e7\u06d7\u06e0\u06e5\u06e0\u06d8\u06e7\u06ec\u06d8\u06ec\u06d7\u06e7\u06e1\u06e2\u06e0\u06e0\u06e2\u06e8\u06d9\u06eb\u06e6\u06d8\u06dc\u06e6\u06d7\u06df\u06e5\u06ec\u06e2\u06db\u06eb\u06ec\u06dc\u06df\u06d8";
                    continue;
                case 226133416:
                    state = "\u06dc\u06d9\u06d7\u06eb\u06e6\u06e5\u06df\u06ec\u06e7\u06e4\u06e1\u06d7\u06e4\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06d6\u06e6\u06e2\u06e1\u06e6\u06d8\u06d7\u06db\u06e7\u06e1\u06e7\u06e2\u06e8\u06d9\u06e4\u06df\u06e4\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06e8\u06e2\u06ec\u06e1\u06d8\u06e4\u06e5\u06d8\u06d9\u06da\u06da\u06e0\u06e8\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06db\u06d9\u06e7\u06d9\u06d9\u06db\u06e6\u06eb\u06df\u06da\u06da\u06e8\u06d8\u06ec\u06d6\u06df\u06db\u06e6\u06d7\u06d7\u06e8\u06e8\u06d8\u06eb\u06eb";
                    continue;
                case 1089537459:
                    // Hands the click to the adapter through a static call, passing the stored
                    // owner and position plus the view that was clicked. It then moves to another
                    // state instead of returning here.
                    SectionAdapter.onSeeAllClick(owner, position, view);
                    state = "\u06df\u06e8\u06e8\u06d6\u06e2\u06e6\u06d8\u06d6\u06d7\u06dc\u06e5\u06d6\u06e7\u06e2\u06e4\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06e1\u06e0\u06df\u06d6\u06e1\u06e5\u06eb\u06e7\u06da\u06e0\u06dc\u06e5\u06d8\u06d8\u06e1\u06d7\u06e4\u06e1\u06e1\u06e5\u06d8\u06e6\u06e2\u06e0\u06e5\u06e5\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06e1\u06eb\u06ec\u06e5\u06e8\u06d8\u06df\u06e4\u06e5\u06d9\u06d9\u06e6\u06e2\u06e0\u06e5\u06eb\u06db\u06d9\u06e5\u06e2\u06df\u06dc\u06dc\u06d8";
                    continue;
                // A hash that matches no case leaves the state unchanged and goes back through the
                // switch.
                default:
                    continue;
            }
        }
    }
}
