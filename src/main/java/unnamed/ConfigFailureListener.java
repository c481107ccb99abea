package unnamed;

import com.example.iosnotify.iphonewallpaper.activity.IOSWallpaperMainActivity;
import com.google.android.gms.tasks.OnFailureListener;

/** Tells the wallpaper screen that Remote Config could not be fetched. */
public class ConfigFailureListener implements OnFailureListener {
    public final IOSWallpaperMainActivity activity;

    public ConfigFailureListener(IOSWallpaperMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        IOSWallpaperMainActivity.dispatchNetworkError(activity, e);
    }
}
