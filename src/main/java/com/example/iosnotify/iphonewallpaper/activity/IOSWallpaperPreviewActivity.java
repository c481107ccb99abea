/*
 * Loads the image named by the "path" extra into the preview as a bitmap. The set-wallpaper button
 * then hands that bitmap to WallpaperManager. Loading through Glide's asBitmap leaves a
 * BitmapDrawable in the view, which is the one drawable type setWallpaper accepts. A tap before
 * the image has loaded therefore does nothing. A caller started for a result sees RESULT_OK only
 * after a successful set.
 */
package com.example.iosnotify.iphonewallpaper.activity;

import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;
import com.bumptech.glide.Glide;
import com.logicworklab.os.lockscreen.wallpapers.R;
import java.io.IOException;
import unnamed.BaseActivity;

/** Shows one wallpaper full size (extras title and path from WallpaperAdapter2) and sets it as the device wallpaper. */
public class IOSWallpaperPreviewActivity extends BaseActivity {
    public ImageView previewImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_preview);
        setTitle(getIntent().getStringExtra("title"));
        previewImage = findViewById(R.id.previewImage);
        Glide.with(this).asBitmap().load(getIntent().getStringExtra("path")).into(previewImage);
        findViewById(R.id.setWallpaper).setOnClickListener(v -> setWallpaper());
    }

    public void setWallpaper() {
        // Until Glide finishes, or after it fails, the drawable is null or of another type, so the
        // tap is ignored without any message.
        if (!(previewImage.getDrawable() instanceof BitmapDrawable)) {
            return;
        }
        try {
            WallpaperManager.getInstance(this).setBitmap(((BitmapDrawable) previewImage.getDrawable()).getBitmap());
            // Reached only when setBitmap returns without an IOException; otherwise the activity
            // keeps the default RESULT_CANCELED.
            setResult(RESULT_OK);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
        }
    }
}
