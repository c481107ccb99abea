package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Drawable;

/** One row of the lock-screen list: an app's header (isCategory) or one of its notifications. */
public class NotificationItem {
    public boolean isCategory;
    public String key;
    public CharSequence packageName;
    /** When the notification was posted; time tells how long ago, worked out when the list is shown. */
    public long postTime;
    public CharSequence time;
    public CharSequence title;
    public CharSequence content;
    public CharSequence category;
    public Drawable icon;
    /** The notification's content intent, sent when the card is opened. */
    public PendingIntent intent;
}
