package unnamed;

import android.os.Message;

/** Stand-in for the media player's listener set inside the ads SDK: it hands each message on. */
public abstract class MessageRouter {
    public abstract void route(Message message);

    public static void dispatch(MessageRouter router, Message message) {
        router.route(message);
    }
}
