/*
 * Passes the Boolean that the Remote Config task succeeded with, together with the activity given
 * at construction, to the static IOSWallpaperMainActivity.dispatchContentData.
 */
package unnamed;

import com.example.iosnotify.iphonewallpaper.activity.IOSWallpaperMainActivity;
import com.google.android.gms.tasks.OnSuccessListener;

/** Hands fetched Remote Config values on to the wallpaper screen. */
public class ConfigSuccessListener implements OnSuccessListener<Boolean> {
    public final IOSWallpaperMainActivity activity;

    public ConfigSuccessListener(IOSWallpaperMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Boolean activated) {
        IOSWallpaperMainActivity.dispatchContentData(activity, activated);
    }
}
