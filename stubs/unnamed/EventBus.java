package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for the app framework's event subscriber (not served): it keeps each handler, to run
 * on its executor, under the payload type; nothing here publishes events.
 */
public class EventBus {
    public final Map<Class<?>, List<Handler>> handlers = new HashMap<>();

    public void subscribe(Class<?> type, Executor executor, Handler handler) {
        handlers.computeIfAbsent(type, key -> new ArrayList<>())
                .add(event -> executor.execute(() -> handler.handle(event)));
    }

    public interface Handler {
        void handle(Event event);
    }

    public static final class Event {
        public final Object payload;

        public Event(Object payload) {
            this.payload = payload;
        }

        public Object getPayload() {
            return payload;
        }
    }
}
