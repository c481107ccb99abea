package unnamed;

import java.util.ArrayList;

/** The lock-screen view's callbacks: a new list to show, and a tap on a notification. */
public interface ScreenStateListener {
    void onNotificationsUpdated(ArrayList<NotificationItem> list);

    void handleClick(String key, boolean unlock);
}
