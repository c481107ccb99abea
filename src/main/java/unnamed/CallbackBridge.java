/*
 * Each callback releases the delegate that Releasable.delegateOf returns for the stored owner.
 */
package unnamed;

public final class CallbackBridge implements Callback {
    public final Releasable owner;

    public CallbackBridge(Releasable owner) {
        this.owner = owner;
    }

    @Override
    public final void onCallback() {
        Releasable.delegateOf(owner).release();
    }
}
