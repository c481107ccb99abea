/*
 * Handler.Callback that sends every message to MessageRouter.dispatch with the stored router and
 * returns true, so the Handler skips its own handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageDispatchCallback implements Handler.Callback {
    public final MessageRouter dispatcher;

    public MessageDispatchCallback(MessageRouter dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean handleMessage(Message message) {
        MessageRouter.dispatch(dispatcher, message);
        return true;
    }
}
