package unnamed;

import android.view.View;
import com.example.iosnotify.iphonewallpaper.activity.IOSWallpaperMainActivity;

/** Shows the wallpaper screen's progress while a catalogue download runs. */
public class LoadTask implements Runnable {
    public final IOSWallpaperMainActivity activity;

    public LoadTask(IOSWallpaperMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.progressBar.setVisibility(View.VISIBLE);
    }
}
