/*
 * Adapts Android's View.OnClickListener to ClickController by forwarding each click, together with
 * the clicked view, to ClickController.handleClick. onClick runs a hash-switched loop over a
 * string state. The loop has a forwarding case, two cases that only replace the state, and a
 * return case. The hashes of the state strings fix the order of the cases.
 */
package unnamed;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final ClickController target;

    /**
     * Keeps the controller that every later click is forwarded to; it is fixed for the listener's
     * lifetime.
     */
    public ViewClickListener(ClickController controller) {
        this.target = controller;
    }
    
    @Override
    public final void onClick(View view) {
        // Each step is chosen by the mixed hash of the current state string
        String state = "\u06eb\u06eb\u06da\u06e8\u06e0\u06e1\u06d8\u06ec\u06e2\u06e0\u06e2\u06e7\u06e4\u06e4\u06e6\u06dc\u06df\u06d7\u06ec\u06d9\u06eb\u06e6\u06e4\u06e8\u06d9\u06e4\u06d7\u06d9\u06e5\u06da\u06d7\u06db\u06ec\u06e4\u06ec\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06dc\u06dc\u06d7\u06df\u06d9\u06e1\u06e2\u06e4\u06ec\u06dc\u06d9\u06dc\u06e2\u06e1\u06e6\u06d8\u06d6\u06e7\u06e8\u06d6\u06e0\u06e4\u06df\u06e6\u06da\u06e7\u06e2\u06e4\u06db\u06e4\u06e5\u06d7\u06e6\u06e4";
        L1:
        while (true) {
            // The same string always hashes to the same value, so each state string maps to one
            // fixed case label after the XOR with the constants.
            switch (state.hashCode() ^ 0x81 ^ 0x2d2 ^ 0x1bb ^ 0x107 ^ 0x136 ^ 0x3eb ^ 0xab ^ 0xdefcc68a) {
                case -1413509632: {
                    state = "\u06eb\u06df\u06e5\u06e4\u06e6\u06ec\u06eb\u06d7\u06dc\u06e8\u06d8\u06e2\u06db\u06d8\u06e5\u06e8\u06e4\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06dc\u06d6\u06e7\u06e5\u06e7\u06d8\u06df\u06e2\u06e6\u06d6\u06d9\u06e5\u06d8\u06e8\u06e6\u06d6\u06dc\u06da\u06d8\u06d8\u06d9\u06e1\u06e0\u06e0\u06d9\u06e6\u06d8\u06eb\u06e6\u06db\u06db\u06eb\u06da\u06e5\u06e6\u06d7";
                    continue L1;
                }
                case -1072762774: {
                    // Calls the static handler with both the stored controller and the clicked
                    // view; an exception it throws ends onClick there and reaches whatever invoked
                    // the listener.
                    ClickController.handleClick(this.target, view);
                    state = "\u06e7\u06eb\u06e8\u06dc\u06e1\u06d7\u06e7\u06dc\u06e1\u06d8\u06dc\u06dc\u06db\u06e4\u06d9\u06e6\u06da\u06e0\u06e5\u06d8\u06e8\u06e4\u06e7\u06e4\u06e0\u06ec\u06e7\u06ec\u06d9\u06eb\u06e6\u06e1\u06e0\u06e4\u06e2\u06e8\u06e2\u06e8\u06d8\u06e6\u06e6\u06e0\u06e1\u06dc\u06e1\u06df\u06e4\u06eb";
                    continue L1;
                }
                // This is the only normal way out of onClick; every other case assigns a state and
                // loops again.
                case 617863307: {
                    return;
                }
                case 1661736368: {
                    state = "\u06eb\u06dc\u06d9\u06df\u06e4\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06dc\u06e8\u06e0\u06ec\u06e5\u06d9\u06eb\u06e1\u06ec\u06ec\u06eb\u06df\u06e7\u06db\u06da\u06da\u06dc\u06d8\u06d9\u06df\u06eb\u06e6\u06e4\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8";
                    continue L1;
                }
                // Default leaves state as it is, so the loop ends only through the return case.
                default: {
                    continue L1;
                }
            }
        }
    }
}
