/*
 * Robolectric tests of the wallpaper launcher screen against a local HTTP wallpaper service.
 * Before each test the service starts on a free port with data from stubs/wallpaperservice/sample,
 * and the remote.config property is pointed at its /config path; after each test the service
 * stops. The tests wait with settle, which pumps the main looper while real threads run the
 * network and image loads. They then read the view tree with the recursive images and texts
 * helpers. The expected counts match the sample data: three categories, five sections and three
 * latest thumbnails.
 */
package com.example.iosnotify.iphonewallpaper.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.logicworklab.os.lockscreen.wallpapers.R;
import com.sun.net.httpserver.HttpServer;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import unnamed.DateUtils;
import wallpaperservice.WallpaperService;

@RunWith(RobolectricTestRunner.class)
public class IOSWallpaperMainActivityTest {
    private HttpServer server;
    private String base;

    @Before
    public void startService() throws Exception {
        // Port 0 lets the system choose a free port. base is built from the port actually bound,
        // so the URLs asserted below use the same host and port.
        server = WallpaperService.start(0, "stubs/wallpaperservice/sample", "top secret");
        base = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("remote.config", base + "/config");
    }

    @After
    public void stopService() {
        server.stop(0);
        // Glide.tearDown resets Glide's singleton, so each test starts with a new one.
        Glide.tearDown();
    }

    @Test
    public void launcherShowsCategoriesAndSectionsWithThumbnails() {
        IOSWallpaperMainActivity a = loaded();
        assertEquals("[Warm, Calm, Cool]", texts(a.categoryRecyclerView, R.id.categoryName).toString());
        assertEquals("[iPhone, iOS, iPad, Live, UI]", texts(a.sectionRecyclerView, R.id.sectionTitle).toString());
        assertEquals(3, a.latestRecyclerView.getChildCount());
        assertEquals(3 + 3 + 7, images(a.contentLayout).size());
    }

    @Test
    public void seeAllShowsTheSectionAsAGrid() {
        IOSWallpaperMainActivity a = loaded();
        View ios = a.sectionRecyclerView.getChildAt(1);
        ios.findViewById(R.id.seeAll).performClick();
        // The condition never holds, so settle simply pumps the looper for the full 300 ms while
        // the see-all rebind lays out.
        settle(() -> false, 300);
        RecyclerView list = a.sectionRecyclerView.getChildAt(1).findViewById(R.id.sectionList);
        // The iOS row, at position 1, becomes a three-column grid holding two thumbnails, while
        // row 0 keeps its horizontal list.
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(2, list.getChildCount());
        assertTrue(a.sectionRecyclerView.getChildAt(0).<RecyclerView>findViewById(R.id.sectionList).getLayoutManager() instanceof androidx.recyclerview.widget.LinearLayoutManager);
    }

    @Test
    public void tappingAThumbnailOpensItsPreview() {
        IOSWallpaperMainActivity a = loaded();
        RecyclerView iphone = a.sectionRecyclerView.getChildAt(0).findViewById(R.id.sectionList);
        iphone.getChildAt(1).performClick();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        // The preview opens for a result with request code 9. Its extras carry the title of the
        // second iPhone thumbnail and that image's URL under base.
        assertEquals(9, started.requestCode);
        assertEquals("teal", started.intent.getStringExtra("title"));
        assertEquals(base + "/iphone/teal.jpg", started.intent.getStringExtra("path"));

        IOSWallpaperPreviewActivity preview = Robolectric.buildActivity(IOSWallpaperPreviewActivity.class, started.intent).setup().get();
        settle(() -> preview.previewImage.getDrawable() != null, 5000);
        assertEquals("teal", preview.getTitle().toString());
        assertNotNull(preview.previewImage.getDrawable());

        preview.findViewById(R.id.setWallpaper).performClick();
        // Setting the wallpaper should give the system wallpaper the same bitmap the preview
        // shows, compared pixel by pixel with sameAs.
        assertTrue(((BitmapDrawable) preview.previewImage.getDrawable()).getBitmap()
                .sameAs(shadowOf(WallpaperManager.getInstance(preview)).getBitmap(WallpaperManager.FLAG_SYSTEM)));
        assertEquals(preview.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutNetworkAThumbnailShowsTheSnackbar() {
        IOSWallpaperMainActivity a = loaded();
        // A null active network makes the screen see no connection, so the tap starts no activity
        // and a snackbar with the no-connection text appears instead.
        shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        a.latestRecyclerView.getChildAt(0).performClick();
        settle(() -> false, 300);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(texts(a.getWindow().getDecorView(), R.id.snackbar_text).contains("No Internet Connection"));
    }

    @Test
    public void stoppedServiceShowsTheCheckNetToastAndANetworkThatComesBackLoads() throws Exception {
        // The service is down before the activity starts, so loading fails with the check_net
        // toast and the content stays hidden. startService then brings the service back on a new
        // port and updates base and remote.config, and the CONNECTIVITY_ACTION broadcast should
        // trigger a reload.
        server.stop(0);
        IOSWallpaperMainActivity a = start();
        settle(() -> ShadowToast.getLatestToast() != null, 5000);
        assertEquals(a.getString(R.string.check_net), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.contentLayout.getVisibility());

        startService();
        a.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        settle(() -> a.contentLayout.getVisibility() == View.VISIBLE, 10000);
        assertEquals(5, a.sectionRecyclerView.getChildCount());
    }

    @Test
    public void aLoadServesTheRestOfTheDayFromTheCache() throws Exception {
        long before = System.currentTimeMillis();
        IOSWallpaperMainActivity a = loaded();
        String next = IOSWallpaperMainActivity.getPrefManager(a).getString("videoNextCallDt");
        long due = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault()).parse(next).getTime();
        // videoNextCallDt holds the next fetch time as yyyyMMdd HH:mm:ss. It must fall one
        // DateUtils.offset step after the load. The lower bound is that offset from before the
        // load, less one second because the format drops milliseconds, and the upper bound is the
        // offset from now.
        assertTrue(next, due > DateUtils.offset(new Date(before), 1).getTime() - 1000 && due <= DateUtils.offset(new Date(), 1).getTime());

        // With the service stopped, a second launch still shows all sections and images and no
        // toast, so it must be served from what the first load stored.
        server.stop(0);
        IOSWallpaperMainActivity again = loaded();
        assertNull(ShadowToast.getLatestToast());
        assertEquals(5, again.sectionRecyclerView.getChildCount());
        assertEquals(3 + 3 + 7, images(again.contentLayout).size());
    }

    private static IOSWallpaperMainActivity start() {
        return Robolectric.buildActivity(IOSWallpaperMainActivity.class, new Intent()).setup().get();
    }

    /** Starts the launcher screen and waits until its content and every thumbnail show. */
    private static IOSWallpaperMainActivity loaded() {
        IOSWallpaperMainActivity a = start();
        // Waits up to 10 s for the content to be visible, for at least one image, and for every
        // image to have a drawable. The progress bar must be gone by then.
        settle(() -> a.contentLayout.getVisibility() == View.VISIBLE && !images(a.contentLayout).isEmpty()
                && images(a.contentLayout).stream().allMatch(i -> i.getDrawable() != null), 10000);
        assertEquals(View.GONE, a.progressBar.getVisibility());
        return a;
    }

    private static void settle(BooleanSupplier done, long millis) {
        // Loops until done holds or millis have passed. Each pass advances the paused main looper
        // by 50 ms, then sleeps 20 ms of real time so background threads can post their results. A
        // timeout does not fail here; the caller's asserts report it.
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Collects, depth first and in child order, the view itself and every descendant that is an
     * ImageView.
     */
    private static List<ImageView> images(View v) {
        List<ImageView> out = new ArrayList<>();
        if (v instanceof ImageView) out.add((ImageView) v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.addAll(images(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /**
     * Collects, depth first, the text of every view with the given id. Each matching view must be
     * a TextView, since it is cast without a check.
     */
    private static List<String> texts(View v, int id) {
        List<String> out = new ArrayList<>();
        if (v.getId() == id) out.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i), id));
        return out;
    }
}
