/*
 * Runs one activity under Robolectric on a 360 by 640 dp screen with native graphics, then prints
 * its visible view tree and writes a PNG screenshot. The activity comes from the activity system
 * property, or if that is empty, from the launch intent of the app's own package. After setup, the
 * main looper is pumped for about four seconds of real time so background loads can finish before
 * anything is printed or drawn.
 */
package com.logicworklab.os.lockscreen.wallpapers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen the way a person would and prints what it shows:
 * mvn -q test -Dtest=AppLauncher [-Dactivity=full.class.Name]. Not a test: nothing is asserted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppLauncher {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            android.content.Context c = RuntimeEnvironment.getApplication();
            // The launch intent's component gives the class name that Class.forName loads next.
            name = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()).getComponent().getClassName();
        }
        Activity a = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), new Intent()).setup().get();
        // Lets background loads (network, images) finish and post their results for a few seconds.
        for (long end = System.currentTimeMillis() + 4000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        System.out.println("== " + name);
        print(a.findViewById(android.R.id.content), "");
        View v = a.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which follows from the configured
        // screen qualifiers.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        // target/screen.png is overwritten on each run, and the target directory must already
        // exist.
        try (FileOutputStream o = new FileOutputStream("target/screen.png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("== screenshot: target/screen.png");
    }

    private static void print(View v, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder s = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            // getResourceEntryName throws for an id with no resource entry, such as one set in
            // code, and the name is then left out.
            try { s.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (RuntimeException ignored) { }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) s.append(" \"").append(((TextView) v).getText()).append('"');
        // Checkable views, such as switches, print [on] or [off].
        if (v instanceof Checkable) s.append(((Checkable) v).isChecked() ? " [on]" : " [off]");
        System.out.println(s);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
