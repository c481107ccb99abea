/*
 * Hands the event data of an AdEventSource to a ClientCallback3 received as a plain Object.
 */
package unnamed;

public final class EventForwarder implements EventConsumer {
    public final AdEventSource session;

    public EventForwarder(AdEventSource adEventSource) {
        this.session = adEventSource;
    }

    @Override
    public final void accept(Object listener) {
        // listener must be a ClientCallback3 or the cast throws.
        ClientCallback3 callback = (ClientCallback3) listener;
        int i = ConstantsHolder.VALUE;
        // The event data is read on each call, not when the forwarder is built.
        callback.onEvent(session.getEventData());
    }
}
