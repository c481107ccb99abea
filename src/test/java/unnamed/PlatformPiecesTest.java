/*
 * Checks thin wrappers around platform and library calls under Robolectric: permission checks and
 * requests, app-op noting, the package name, text-view attributes, a path animator and a drawable
 * animation callback. It also covers Lottie shape parsing and grouping, a Glide asset fetcher's
 * success and failure paths, and an animated text view. Each check drives the wrapper, then reads
 * the effect back from the view, shadow or callback it touched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.View;
import android.widget.TextView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.parser.LayerParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okio.Okio;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void oneCallHelpersReachThePlatform() {
        // The shadow grants INTERNET only, so the CAMERA check that follows must come back denied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        assertEquals(PackageManager.PERMISSION_GRANTED, PermissionChecker.checkPermission(context, Manifest.permission.INTERNET));
        assertEquals(PackageManager.PERMISSION_DENIED, PermissionChecker.checkPermission(context, Manifest.permission.CAMERA));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionRequester.requestPermissions(activity, new String[] {Manifest.permission.CAMERA}, 7);
        // The shadow records the last request, so the request code 7 passed in can be read back.
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // For the app's own package, noting the proxy op is expected to give MODE_ALLOWED.
        assertEquals(AppOpsManager.MODE_ALLOWED, AppOpsHelper.noteProxyOpSafely(appOps, AppOpsManager.OPSTR_READ_CONTACTS, context.getPackageName()));
        assertEquals(context.getOpPackageName(), PackageNames.getPackageName(context));

        TextView text = new TextView(context);
        TextViewUtils.setFirstBaselineHeight(text, 60);
        assertEquals(60, text.getFirstBaselineToTopHeight());
        ScrollIndicatorUtil.applyScrollIndicators(text, View.SCROLL_INDICATOR_TOP);
        assertEquals(View.SCROLL_INDICATOR_TOP, text.getScrollIndicators());

        PointF[] at = {null};
        // The setter copies the point, so at[0] keeps the last value set even if the caller later
        // changes the object it passed.
        Property<Object, PointF> property = new Property<Object, PointF>(PointF.class, "at") {
            @Override public PointF get(Object o) { return at[0]; }
            @Override public void set(Object o, PointF p) { at[0] = new PointF(p.x, p.y); }
        };
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(30, 40);
        // Fraction 1 puts the property at the end of the path, (30, 40), which is checked within
        // half a pixel.
        PathAnimatorHelper.createPathAnimator(new Object(), property, path).setCurrentFraction(1f);
        assertEquals(30f, at[0].x, 0.5f);
        assertEquals(40f, at[0].y, 0.5f);

        List<Drawable> ended = new ArrayList<>();
        AnimationCallbackHolder holder = new AnimationCallbackHolder() {
            @Override public void onAnimationEnded(Drawable drawable) { ended.add(drawable); }
        };
        // Two calls give back the same callback object.
        assertSame(holder.getCallback(), holder.getCallback());
        Drawable drawable = new ColorDrawable();
        // Ending an animation on the callback hands that drawable to onAnimationEnded.
        holder.getCallback().onAnimationEnd(drawable);
        assertEquals(Collections.singletonList(drawable), ended);
    }

    @Test
    public void lottieShapePathIsReadAndItsGroupMakesContent() throws IOException {
        // Describes a closed shape with three vertices and zero tangents, not hidden.
        String json = "{\"nm\":\"Path 1\",\"ind\":2,\"hd\":false,\"ks\":{\"a\":0,\"k\":{\"c\":true,"
                + "\"v\":[[0,0],[10,0],[10,10]],\"i\":[[0,0],[0,0],[0,0]],\"o\":[[0,0],[0,0],[0,0]]}}}";
        // A minimal composition, 30 frames at 30 fps, 100 by 100 with no layers, gives the parser
        // and the layer below a composition to work with.
        LottieComposition composition = LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":[]}", null).getValue();
        JsonReader reader = JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(json.getBytes()))));
        // The parser starts inside the object, so the opening brace is consumed here first.
        reader.beginObject();
        ShapePath path = ShapeLayerParser.parse(reader, composition);
        assertEquals("Path 1", path.getName());
        // Three vertices give three curves in the first keyframe, and "c":true marks the shape as
        // closed.
        assertEquals(3, path.getShapePath().getKeyframes().get(0).startValue.getCurves().size());
        assertTrue(path.getShapePath().getKeyframes().get(0).startValue.isClosed());

        LottieDrawable drawable = new LottieDrawable();
        // The composition's root layer, together with the drawable, is what toContent needs to
        // build the group's content.
        CompositionLayer layer = new CompositionLayer(drawable, LayerParser.parse(composition), composition.getLayers(), composition);
        ShapeGroup group = new ShapeGroup("Group 1", Collections.<ContentModel>singletonList(path), false);
        ContentGroup content = (ContentGroup) group.toContent(drawable, composition, layer);
        assertEquals("Group 1", content.getName());
        assertEquals(1, content.getContents().size());
    }

    @Test
    public void assetFetcherOpensTheAssetAndClosesIt() {
        boolean[] closed = {false};
        // Subclasses say how to open, close and type the asset, and the closed flag records that
        // closing happened.
        AssetPathFetcher<InputStream> fetcher = new AssetPathFetcher<InputStream>(context.getAssets(), "images/android-logo-mask.png") {
            @Override public InputStream loadAsset(AssetManager assets, String path) throws IOException { return assets.open(path); }
            @Override public void closeData(InputStream data) throws IOException { data.close(); closed[0] = true; }
            @Override public Class<InputStream> getDataClass() { return InputStream.class; }
        };
        Object[] result = {null};
        DataFetcher.DataCallback<InputStream> callback = new DataFetcher.DataCallback<InputStream>() {
            @Override public void onDataReady(InputStream data) { result[0] = data; }
            @Override public void onLoadFailed(Exception e) { result[0] = e; }
        };
        fetcher.loadData(Priority.NORMAL, callback);
        // loadData answers before it returns, so the stream is already in result[0] at this point.
        assertTrue(result[0] instanceof InputStream);
        // cleanup hands the loaded stream to closeData.
        fetcher.cleanup();
        assertTrue(closed[0]);

        AssetPathFetcher<InputStream> missing = new AssetPathFetcher<InputStream>(context.getAssets(), "no/such.png") {
            @Override public InputStream loadAsset(AssetManager assets, String path) throws IOException { return assets.open(path); }
            @Override public void closeData(InputStream data) { }
            @Override public Class<InputStream> getDataClass() { return InputStream.class; }
        };
        // Opening a missing asset throws IOException, which reaches onLoadFailed, and no data is
        // kept.
        missing.loadData(Priority.NORMAL, callback);
        assertTrue(result[0] instanceof IOException);
        assertNull(missing.data);
    }

    @Test
    public void animatedTextViewServesAViewThatAnimatesIt() {
        List<AnimatedTextView> ended = new ArrayList<>();
        // The anonymous subclass replaces the listener and progress methods, so apart from the
        // text, only these overrides and the alpha and listener they drive are checked.
        AnimatedTextView view = new AnimatedTextView(context, null) {
            AnimationListener listener;
            @Override public void setAnimationListener(AnimationListener l) { listener = l; }
            @Override public void setProgress(float progress) {
                setAlpha(progress);
                // The listener is told only once progress reaches 1.
                if (progress >= 1f) listener.onAnimationEnd(this);
            }
        };
        view.setText("Hello");
        view.setAnimationListener(ended::add);
        view.setProgress(0.5f);
        assertEquals(0.5f, view.getAlpha(), 0f);
        view.setProgress(1f);
        assertEquals(Collections.singletonList(view), ended);
        assertEquals("Hello", view.getText().toString());
    }
}
