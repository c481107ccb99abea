/*
 * Sets the badge icon type on a Notification.Builder and returns what setBadgeIconType returns.
 */
package unnamed;

import android.app.Notification;

public final class NotificationBadgeHelper {

	public static Notification.Builder applyBadgeIconType(Notification.Builder builder, int iconType) {
		String state = "";
		// Dispatches on a hash of the current state string
		while (true) {
			// The loop exits only through the case that calls setBadgeIconType; every other case
			// loops again.
			switch (state.hashCode() ^ 0x39 ^ 0x2c7 ^ 0x280 ^ 0x17d ^ 0x20b ^ 0x112 ^ 0x2ed ^ 0x99f84873) {
				case -355171103:
					state = "";
					continue;
				case 42694014:
					state = "";
					continue;
				case 108583453:
					return builder.setBadgeIconType(iconType);
				default:
					continue;
			}
		}
	}
}
