/*
 * Shows a list of wallpaper file names as a grid of fixed-size thumbnail cards and opens a preview
 * screen when a card is tapped. The constructor measures the screen once and fixes the card size
 * that every bind reuses. onCreateViewHolder and onBindViewHolder hand off to inflateHolder and
 * loadThumb. loadThumb builds a thumbnail URL and a full-image URL from baseUrl, categoryName and
 * the file name, loads the thumbnail with Glide, and wires a click listener to dispatchClick. On
 * the preview path, openPreview asks isNetworkAvailable first, then either starts the preview
 * activity with the whole list as JSON or shows a Snackbar on anchorView. Several methods pick
 * their steps through loops keyed on string hash codes instead of plain conditionals.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.iosnotify.iphonewallpaper.activity.IOSWallpaperPreviewActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.logicworklab.os.lockscreen.wallpapers.R;

import java.util.ArrayList;

/**
 * The adapter uses the raw RecyclerView.Adapter type, so onCreateViewHolder returns a plain
 * ViewHolder and onBindViewHolder casts it back. The two agree because inflateHolder's declared
 * return type is ThumbViewHolder, and that is the only factory used here.
 */
public class WallpaperAdapter2 extends RecyclerView.Adapter {

    /**
     * The activity is used for display metrics, inflation, system services, Glide requests and
     * startActivityForResult. Every bind and click therefore depends on it, so the adapter must
     * not outlive it.
     */
    public Activity activity;
    /**
     * The list holds one file name per card, and the adapter position indexes into it. The
     * constructor stores the caller's list reference as given, so later changes by the caller
     * appear once the adapter is notified. The full list is also sent to the preview screen as
     * JSON.
     */
    public ArrayList<String> items;
    /**
     * The Snackbar for the no-connection message is shown on this view, not on the tapped card.
     */
    public View anchorView;
    /**
     * Screen density in pixels per dp, read from the activity's resources. It converts the fixed
     * 40dp of spacing into pixels.
     */
    public float density;
    /**
     * Card height in pixels, derived from thumbWidth with a 480:800 ratio. It is computed once in
     * the constructor.
     */
    public int thumbHeight;
    /**
     * Card width in pixels, so three cards plus spacing fill the screen width measured at
     * construction.
     */
    public int thumbWidth;
    /**
     * Root used for both the thumbnail and full-image URLs. It is also passed to the preview
     * screen as the "myUrl" extra.
     */
    public String baseUrl;
    /**
     * Inserted unencoded as a URL path segment after baseUrl, and passed to the preview as
     * "getCatName".
     */
    public String categoryName;

    /**
     * Card size is fixed here, once. A later change in screen width, such as rotation, does not
     * resize cards unless a new adapter is built.
     */
    public WallpaperAdapter2(Activity activity, ArrayList<String> items, String baseUrl, View anchorView, String categoryName) {
        this.activity = activity;
        this.items = items;
        this.categoryName = categoryName;
        this.baseUrl = baseUrl;
        this.anchorView = anchorView;
        // Width comes from the default display via the window manager, while density comes from
        // the resources' metrics. The two are read from different sources on purpose of use: width
        // for layout, density for the dp conversion.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.density = activity.getResources().getDisplayMetrics().density;
        // Three columns with 40dp of total horizontal spacing, 480x800 aspect ratio
        this.thumbWidth = ((int) (displayMetrics.widthPixels - this.density * 40.0f)) / 3;
        // Worked example: width 1080 px at density 3.0 gives 1080 - 120 = 960, and 960 / 3 = 320
        // px wide. Height is 320 * 800 / 480 = 533, because integer division drops the .33.
        this.thumbHeight = (this.thumbWidth * 800) / 480;
    }

    /**
     * The preview starts only when isNetworkAvailable returns true. Otherwise the user sees a
     * short Snackbar and nothing else changes. Any exception on either path is printed and
     * dropped, so a failure leaves the grid as it was, with no message.
     */
    private void openPreview(String title, String path, String thumb, int videoIndex, View anchor) {
        try {
            if (isNetworkAvailable()) {
                Intent intent = new Intent(this.activity, IOSWallpaperPreviewActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("path", path);
                intent.putExtra("thumb", thumb);
                // The extension is always ".jpg". This matches loadThumb, which always builds the
                // full-image path as title plus ".jpg", whatever the listed file's own extension
                // is.
                intent.putExtra("ext", ".jpg");
                // This is the adapter position captured by loadThumb's click listener, so the
                // preview can locate the tapped entry within the "list" extra.
                intent.putExtra("videoIndex", videoIndex);
                intent.putExtra("myUrl", this.baseUrl);
                intent.putExtra("getCatName", this.categoryName);
                // Gson turns the ArrayList into a JSON array of strings. The preview therefore
                // receives every file name in order, not only the tapped one.
                intent.putExtra("list", new Gson().toJson(this.items));
                // Request code 9 is the value the calling activity sees in onActivityResult when
                // the preview finishes.
                this.activity.startActivityForResult(intent, 9);
                return;
            }
            // anchorView must be attached to a window hierarchy for Snackbar to find a parent to
            // show in.
            Snackbar.make(this.anchorView, "No Internet Connection", Snackbar.LENGTH_SHORT).show();
        } catch (Exception e) {
            // The exception is only printed. The caller is not told that the preview did not
            // start.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The card count equals the list size, so an empty list shows an empty grid.
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed along, but inflateHolder never reads it. Every row uses the same
        // layout.
        return inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates comes from inflateHolder.
        loadThumb((ThumbViewHolder) holder, position);
    }

    // Click handler body for a thumbnail; opens the preview screen
    public static void dispatchClick(WallpaperAdapter2 adapter, String title, String path, String thumb, int videoIndex, View anchor) {
        // This literal is the starting state. Its hash decides the first case taken.
        String state = "\u06e2\u06da\u06e6\u06d8\u06e8\u06da\u06ec\u06d7\u06e6\u06e8\u06df\u06e0\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e5\u06da\u06d6\u06e8\u06eb\u06e6\u06e6\u06db\u06ec\u06e0\u06df\u06e5\u06e1\u06e7\u06e0\u06d7\u06e1\u06e7\u06d8\u06e8\u06dc\u06df\u06e0\u06e6\u06e6\u06d8\u06db\u06e4\u06dc\u06d8";
        while (true) {
            // XOR is associative and commutative, so the constant chain folds into one value, and
            // reordering the terms has no effect. The default branch keeps the state unchanged, so
            // a state whose folded hash matches no case would repeat the same pass without end.
            switch (state.hashCode() ^ 0x371 ^ 0x1e8 ^ 0x3e7 ^ 0x26 ^ 0x1ad ^ 0x6b ^ 0x1a2 ^ 0x2bd7dad3) {
                case -1792714763:
                    // This is the only way out of the loop. Control returns to the click listener
                    // with no result.
                    return;
                case -1300419522:
                    // This is the one place the loop reaches openPreview. The arguments are passed
                    // through unchanged, including the tapped view. Afterwards a new state is set
                    // and the loop keeps going until the returning case.
                    adapter.openPreview(title, path, thumb, videoIndex, anchor);
                    state = "\u06ec\u06db\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06d9\u06d6\u06e5\u06e1\u06e4\u06d9\u06e2\u06ec\u06d6\u06e2\u06db\u06e4\u06ec\u06d8\u06e4\u06d6\u06d6\u06da\u06d7\u06e1\u06dc\u06ec\u06e1\u06d6\u06e1\u06e8\u06df\u06e6\u06e8\u06e7\u06ec\u06da\u06d8\u06d8\u06e2\u06e6\u06d6\u06e4\u06e0\u06d8\u06db\u06dc\u06d9\u06ec\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e6\u06e2\u06db\u06e0\u06da\u06e6\u06e4\u06df";
                    continue;
                case -999090105:
                    state = "\u06e1\u06d7\u06df\u06e4\u06df\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06df\u06eb\u06dc\u06d9\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06da\u06e8\u06e4\u06e5\u06d8\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06e4\u06e8\u06e1\u06dc\u06e5\u06e4\u06dc\u06d8\u06d8\u06e8\u06d6\u06dc\u06d9\u06e2\u06e0\u06d6\u06da";
                    continue;
                case -959690359:
                    state = "\u06e4\u06dc\u06e2\u06d6\u06d9\u06dc\u06d8\u06e8\u06ec\u06e2\u06e4\u06d6\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d6\u06eb\u06d9\u06e2\u06e7\u06d6\u06e2\u06eb\u06d6\u06e7\u06e5\u06d8\u06d8\u06d7\u06ec\u06ec\u06d8\u06e1\u06ec\u06e6\u06e7\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06df\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06db\u06df\u06d9\u06eb\u06d7";
                    continue;
                case -779932976:
                    state = "\u06e7\u06e5\u06e6\u06e2\u06d8\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06d8\u06db\u06e4\u06eb\u06dc\u06ec\u06db\u06db\u06ec\u06d6\u06d6\u06d9\u06d8\u06e6\u06d8\u06e2\u06ec\u06ec\u06e2\u06e7\u06e8\u06d8\u06e0\u06df\u06dc\u06d7\u06da\u06e6\u06e1\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06eb\u06d7\u06e2\u06eb\u06e6\u06eb\u06e2\u06df\u06e4\u06e2\u06d9\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06df\u06dc\u06db\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                case 611115874:
                    state = "\u06df\u06dc\u06d7\u06eb\u06d7\u06e7\u06e0\u06d8\u06e4\u06d9\u06e8\u06e2\u06da\u06e7\u06e5\u06e4\u06e7\u06da\u06e0\u06e2\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06e6\u06e0\u06da\u06e1\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06dc\u06e4\u06e1\u06da\u06e4\u06df\u06df\u06e1\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06e0\u06e7\u06db\u06e8\u06d8\u06e7\u06d8\u06e7\u06e8\u06df\u06d7\u06e8\u06d8\u06d9\u06db\u06e1\u06e1\u06e5\u06e5\u06e5\u06e2\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06db\u06e8\u06df\u06d9\u06da\u06e7\u06dc\u06d8";
                    continue;
                case 947237278:
                    state = "\u06e7\u06dc\u06e6\u06da\u06e0\u06da\u06e0\u06e4\u06d7\u06d7\u06ec\u06e5\u06e2\u06d8\u06e5\u06d9\u06d7\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06d7\u06d6\u06e5\u06df\u06db\u06e7\u06e0\u06db\u06d8\u06e7\u06e2\u06db\u06e0\u06d8\u06e6\u06e6\u06eb\u06e6\u06d9\u06d9\u06d8\u06e8\u06db\u06da\u06db\u06eb\u06e7\u06e6\u06e7\u06d8\u06e5\u06da\u06e2\u06d9\u06e5\u06e2\u06ec\u06df\u06e5\u06d8";
                    continue;
                case 1058753308:
                    state = "\u06e1\u06e1\u06d6\u06d8\u06e4\u06d6\u06d7\u06e5\u06dc\u06eb\u06d9\u06e4\u06d6\u06d8\u06d8\u06d9\u06d7\u06e5\u06e5\u06d8\u06e5\u06e1\u06e6\u06e5\u06db\u06d8\u06e6\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06da\u06e5\u06e8\u06df\u06dc\u06d8\u06d9\u06e6\u06e8\u06df\u06d9\u06d6\u06d8\u06df\u06dc\u06e6\u06d9\u06eb\u06e6\u06d8\u06da\u06e1\u06dc\u06e8\u06e7\u06df\u06e8\u06ec\u06d6\u06d8\u06e1\u06d7\u06da\u06ec\u06e8\u06e6\u06d8\u06e5\u06e6\u06da\u06eb\u06e4\u06d8\u06d6\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same hash-driven state loop as dispatchClick. Cases that only reassign state
     * lead, pass by pass, to the case that inflates the row and returns its holder. The method has
     * no other return.
     */
    public ThumbViewHolder inflateHolder(ViewGroup parent, int viewType) {
        String state = "\u06e2\u06db\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06ec\u06eb\u06e7\u06da\u06e7\u06e6\u06eb\u06d9\u06eb\u06d9\u06e2\u06d7\u06dc\u06d6\u06d8\u06e0\u06d8\u06dc\u06d6\u06d8\u06e7\u06e2\u06d7\u06d7\u06df\u06e7\u06e2\u06ec\u06e6\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06e7\u06d7\u06d9\u06d8\u06e8\u06d9\u06e7\u06e4\u06d7\u06d7\u06dc\u06d8\u06eb\u06e4";
        while (true) {
            int hc = state.hashCode();
            // hc is read once per pass, so each state assignment takes effect on the next turn of
            // the while loop.
            switch (hc ^ 0x135 ^ 0xb3 ^ 0xae ^ 0x35b ^ 0x384 ^ 0x42 ^ 0x397 ^ 0x172e3c1d) {
                case -858043416:
                    state = "\u06e8\u06d9\u06e0\u06dc\u06da\u06e5\u06ec\u06ec\u06d9\u06e8\u06da\u06e1\u06da\u06da\u06da\u06d7\u06e8\u06d8\u06e6\u06e5\u06e4\u06ec\u06da\u06dc\u06d8\u06e1\u06d9\u06df\u06e1\u06eb\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06e1\u06db\u06da\u06dc\u06e5\u06d8\u06d7\u06eb\u06e8\u06da\u06e2\u06db\u06df\u06d8\u06da\u06e5\u06d7\u06e7\u06d6\u06e6\u06e7\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06e0\u06d6\u06dc\u06e4\u06e5\u06d8\u06d8\u06d9\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06e1\u06eb\u06db\u06e1\u06e5\u06d8\u06e5\u06d7\u06e1\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case -497309020:
                    // The attachToRoot flag is false so RecyclerView adds the row itself. The
                    // parent is still used to resolve the row's layout params.
                    return new ThumbViewHolder(((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_category_list, parent, false));
                case 144481293:
                    state = "\u06da\u06d8\u06e0\u06e1\u06d7\u06d7\u06d9\u06d6\u06da\u06e6\u06dc\u06df\u06d9\u06d6\u06dc\u06d8\u06d7\u06e5\u06d7\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06df\u06e8\u06da\u06da\u06dc\u06e2\u06dc\u06dc\u06da\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e1\u06e7\u06e7\u06e8\u06dc\u06ec\u06d7\u06d6\u06d6\u06db\u06e4\u06da\u06d8\u06e7\u06d8\u06ec\u06e0\u06d9\u06eb\u06d9\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e7\u06d7\u06e8\u06d7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e8\u06e7\u06da";
                    continue;
                case 631673335:
                    state = "\u06e6\u06e0\u06d7\u06e2\u06d8\u06e0\u06d8\u06e6\u06e1\u06d8\u06db\u06d6\u06e7\u06e5\u06d8\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06d7\u06e5\u06db\u06e5\u06db\u06da\u06ec\u06df\u06d6\u06e5\u06e1\u06db\u06d8\u06e5\u06db\u06e1\u06e0\u06e6\u06df\u06e2\u06eb\u06e4\u06db\u06d8\u06e6\u06db\u06d6\u06e5\u06dc\u06da\u06d9\u06e1\u06e7\u06eb\u06d7\u06d6\u06e1\u06e0\u06d7\u06d6\u06e5\u06da\u06ec\u06e5\u06eb\u06da\u06e5\u06da\u06d6\u06d9\u06d9\u06d7\u06e4\u06e7\u06e8\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result comes from four nested hash-driven state loops that share the locals networkInfo,
     * result and connected. One outer case reads the active network. Nested blocks test that value
     * for null and then call isConnected. Other cases set connected, copy it into result, or set
     * result to false, and one case returns result. Labeled continue statements jump back to an
     * enclosing loop, and break mainSwitch falls through to the state assignment after the switch.
     */
    public final boolean isNetworkAvailable() {
        // networkInfo stays null until the outer case that queries ConnectivityManager has run.
        // The nested null test reads whatever value it holds at that moment.
        NetworkInfo networkInfo = null;
        String state = "\u06e5\u06da\u06e2\u06e8\u06e7\u06e8\u06e5\u06db\u06e4\u06ec\u06ec\u06dc\u06e8\u06e6\u06db\u06e0\u06e1\u06e5\u06d8\u06e7\u06dc\u06e0\u06da\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e5\u06eb\u06d8\u06d7\u06e1\u06e1\u06eb\u06e5\u06d8\u06ec\u06e5\u06d9\u06da\u06db\u06dc\u06d8\u06d9\u06e2\u06d9\u06e8\u06d8\u06d9\u06e1\u06dc\u06e8\u06eb\u06d8\u06ec\u06d9\u06db\u06eb\u06e0\u06d8\u06dc\u06d8\u06e0\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06e6\u06e0\u06e7\u06dc\u06dc\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06dc\u06e5\u06e2\u06ec\u06e7\u06d8";
        // result is what the method returns. It is written only by the case that sets it to false
        // and the case that copies connected into it.
        boolean result = false;
        // connected becomes true only in the single case that sets it. So a true return needs that
        // case to run before the copy into result.
        boolean connected = false;
        mainLoop: while (true) {
            int hc = state.hashCode();
            // The mainLoop and mainSwitch labels let nested loops either restart the outer loop
            // with a new state or leave the outer switch entirely.
            mainSwitch: switch (hc ^ 0x1b6 ^ 0xf1 ^ 0x1e0 ^ 0x107 ^ 0xd8 ^ 0x350 ^ 0x21a ^ 0x6311b449) {
                // This block compares networkInfo with null and chooses the next outer state from
                // the outcome. It exits either with continue mainLoop after setting state, or with
                // break mainSwitch.
                case -1949832161:
                    {
                        String state2 = "\u06e0\u06dc\u06eb\u06db\u06da\u06e8\u06e7\u06d6\u06dc\u06e4\u06d8\u06dc\u06d7\u06e2\u06e8\u06d6\u06d8\u06e0\u06ec\u06d6\u06e8\u06d8\u06e5\u06e1\u06d8\u06e0\u06d6\u06d9\u06e6\u06e5\u06e5\u06eb\u06eb\u06ec\u06e5\u06e2\u06d9\u06e4\u06df\u06e2\u06da\u06d9\u06d8\u06eb\u06e4";
                        nullCheckLoop: while (true) {
                            int hc2 = state2.hashCode();
                            // The inner levels fold their hash with a single constant rather than
                            // a chain, but the selection works the same way.
                            switch (hc2 ^ 0xb3526659) {
                                case -2143237549:
                                    {
                                        String state3 = "\u06e1\u06e0\u06e7\u06d9\u06d9\u06e4\u06df\u06eb\u06ec\u06ec\u06e4\u06d7\u06dc\u06d6\u06db\u06df\u06e8\u06df\u06d9\u06db\u06d7\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06ec\u06e8\u06eb\u06d9\u06d9\u06e1\u06e6\u06db\u06d9\u06dc\u06df\u06e5\u06d8\u06d9\u06d6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06e1\u06e1\u06dc\u06d7\u06e2\u06e1\u06e4\u06e4\u06eb\u06d7\u06df\u06eb\u06e0\u06d6\u06d9\u06e5\u06d9\u06e2\u06d7\u06db\u06e1";
                                        nullCheckInnerLoop: while (true) {
                                            int hc3 = state3.hashCode();
                                            switch (hc3 ^ 0x5a50c1a0) {
                                                case -912474885:
                                                    state2 = "\u06d6\u06d7\u06e1\u06e5\u06eb\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06db\u06d6\u06e7\u06eb\u06eb\u06ec\u06d8\u06e1\u06d8\u06d8\u06d6\u06e1\u06ec\u06d6\u06e7\u06d8\u06e6\u06e5\u06da\u06e5\u06d8\u06e5\u06df\u06e6\u06db\u06dc\u06e5\u06e2\u06e4\u06e7\u06d8\u06e6\u06d7\u06d9\u06db\u06e1\u06e1\u06d8";
                                                    continue nullCheckLoop;
                                                case -464306481:
                                                    state3 = "\u06dc\u06d9\u06e0\u06d7\u06d8\u06da\u06da\u06d9\u06e2\u06e7\u06e0\u06d8\u06e6\u06e7\u06e0\u06e8\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06d6\u06ec\u06e7\u06d7\u06df\u06db\u06e2\u06e1\u06d8\u06d9\u06db\u06d6\u06d7\u06d9\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06e5\u06e7";
                                                    continue;
                                                case -393989395:
                                                    state2 = "\u06d7\u06db\u06d7\u06e8\u06d6\u06e1\u06d8\u06db\u06e5\u06e7\u06da\u06d8\u06dc\u06d8\u06eb\u06d6\u06e2\u06d6\u06e7\u06ec\u06db\u06e8\u06e4\u06e1\u06ec\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06dc\u06ec\u06df\u06da\u06e7\u06da\u06e8\u06d8\u06d8\u06d7\u06e7\u06eb\u06e5\u06e2\u06da\u06e1\u06e8\u06d7\u06d9\u06e4\u06e7\u06d9\u06e2\u06d9\u06e2\u06d9\u06db\u06e0\u06e5\u06e1\u06d8\u06db\u06d9\u06e1\u06ec\u06e6\u06d9\u06eb\u06df\u06e5\u06eb\u06e6\u06e5\u06e4\u06d9\u06e4\u06d8\u06e8\u06e8\u06d8\u06d6\u06d7\u06e7";
                                                    continue nullCheckLoop;
                                                case -251833030:
                                                    {
                                                        String state4 = "\u06e7\u06e7\u06ec\u06e5\u06e8\u06e6\u06d8\u06e5\u06e7\u06e4\u06dc\u06e0\u06e8\u06e6\u06db\u06dc\u06e6\u06eb\u06e7\u06d7\u06d7\u06e2\u06d8\u06eb\u06d8\u06d8\u06e8\u06db\u06d8\u06e2\u06e2\u06d8\u06e0\u06d9\u06d6\u06e2\u06db\u06dc\u06e2\u06e7\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8";
                                                        while (true) {
                                                            int hc4 = state4.hashCode();
                                                            switch (hc4 ^ 0x9bdb6efd) {
                                                                case -266795332:
                                                                    // getActiveNetworkInfo returns null when the device
                                                                    // has no default network. This test turns that into
                                                                    // one of two state strings for the innermost loop.
                                                                    state4 = networkInfo != null
                                                                            ? "\u06e1\u06d7\u06d8\u06d8\u06e1\u06ec\u06d8\u06df\u06db\u06eb\u06da\u06df\u06e8\u06e4\u06e0\u06d9\u06d8\u06e8\u06da\u06e6\u06d6\u06e8\u06d8\u06d8\u06db\u06d9\u06d6\u06e6\u06ec\u06e7\u06da\u06ec\u06df\u06e6\u06ec\u06e0\u06dc\u06d8\u06e2\u06d7\u06e1\u06e1\u06df\u06d8\u06d8\u06db\u06e4\u06e5\u06d9\u06e4\u06e4\u06d9\u06e1\u06dc\u06d7\u06d6\u06eb"
                                                                            : "\u06df\u06da\u06e2\u06d7\u06e4\u06eb\u06d9\u06dc\u06d7\u06dc\u06e6\u06d8\u06e7\u06e1\u06e5\u06db\u06ec\u06eb\u06ec\u06dc\u06dc\u06d8\u06d7\u06e0\u06d9\u06e8\u06e5\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06d7\u06eb\u06e0\u06e8\u06e7\u06d8\u06e0\u06e0\u06da\u06e5\u06e1\u06da\u06e8\u06e0\u06df\u06d9\u06d9\u06e5\u06d8\u06eb\u06db\u06eb";
                                                                    continue;
                                                                case 1071608080:
                                                                    state4 = "\u06d6\u06e0\u06e6\u06d8\u06e4\u06da\u06df\u06d9\u06e6\u06e2\u06da\u06e8\u06e0\u06dc\u06dc\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e0\u06df\u06e4\u06eb\u06da\u06d6\u06d6\u06e6\u06e7\u06d9\u06e0\u06dc\u06d8\u06ec\u06e5\u06e4\u06d7\u06d7\u06ec\u06e7\u06d7\u06e8\u06d8\u06eb\u06eb\u06e7\u06d9\u06dc\u06dc\u06d8\u06ec\u06e5\u06dc\u06d7\u06db\u06e5\u06d8\u06ec\u06e0\u06d8";
                                                                    continue;
                                                                case 1746452783:
                                                                    state3 = "\u06d6\u06e5\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06d9\u06df\u06df\u06e1\u06e7\u06d8\u06e5\u06d7\u06d7\u06da\u06e5\u06e5\u06d8\u06e4\u06dc\u06dc\u06db\u06e8\u06e4\u06e2\u06e8\u06e1\u06ec\u06d6\u06d7\u06d8\u06e6\u06da\u06dc\u06da\u06d8\u06d8\u06e1\u06e8\u06d6\u06e6\u06ec\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06e6\u06d8\u06e0\u06e4\u06e7\u06db\u06df\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06eb\u06d8\u06e4\u06ec\u06e1\u06d8";
                                                                    // Setting state3 and continuing nullCheckInnerLoop
                                                                    // moves the decision up one level. state4 is
                                                                    // discarded with its block.
                                                                    continue nullCheckInnerLoop;
                                                                case 2081097711:
                                                                    state3 = "\u06e1\u06ec\u06dc\u06d8\u06d7\u06dc\u06db\u06e6\u06e6\u06eb\u06d7\u06eb\u06d6\u06d8\u06db\u06d9\u06db\u06e2\u06e1\u06e7\u06d8\u06d8\u06e1\u06e8\u06e1\u06da\u06ec\u06ec\u06e1\u06e5\u06e2\u06e7\u06e0\u06e4\u06e0\u06e8\u06e5\u06d8\u06eb\u06e7\u06d7\u06e6\u06d8\u06e7\u06da\u06e7\u06ec\u06e1\u06d8\u06e1\u06d9\u06d6\u06db\u06dc\u06e5\u06d8\u06e4\u06d8\u06d9\u06e7\u06d9\u06ec\u06e8\u06e2\u06da\u06e1\u06eb\u06e7";
                                                                    continue nullCheckInnerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case sets the outer state and restarts mainLoop directly,
                                // skipping the assignment after the switch.
                                case -92250822:
                                    state = "\u06df\u06d6\u06d9\u06dc\u06e6\u06d8\u06eb\u06e5\u06e8\u06d7\u06da\u06e8\u06dc\u06d9\u06e2\u06e1\u06db\u06d7\u06dc\u06d7\u06d7\u06e8\u06d6\u06ec\u06e2\u06e5\u06df\u06dc\u06da\u06e7\u06e7\u06e5\u06e1\u06d8\u06dc\u06e0\u06ec\u06e1\u06d9\u06e8\u06d8\u06ec\u06e0\u06d9\u06e8\u06da\u06dc";
                                    continue mainLoop;
                                case 443535505:
                                    state2 = "\u06d6\u06d7\u06eb\u06eb\u06d6\u06e4\u06db\u06d8\u06e4\u06d6\u06d7\u06e0\u06e2\u06e1\u06e5\u06d8\u06dc\u06e1\u06ec\u06d8\u06dc\u06e5\u06e8\u06e5\u06e5\u06d8\u06db\u06e6\u06e5\u06e6\u06eb\u06dc\u06d9\u06d8\u06e7\u06e8\u06eb\u06db\u06e1\u06d6\u06d6\u06d8\u06e7\u06d6\u06e8\u06da\u06eb";
                                    continue;
                                case 669428916:
                                    // This leaves the outer switch and lands on the state
                                    // assignment at the bottom of mainLoop.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1873949927:
                    state = "\u06e1\u06e4\u06e7\u06e4\u06e7\u06e2\u06e1\u06d7\u06ec\u06db\u06e8\u06dc\u06d8\u06db\u06e1\u06e0\u06eb\u06db\u06d9\u06e5\u06e5\u06ec\u06d6\u06eb\u06e1\u06d8\u06eb\u06e1\u06ec\u06da\u06e7\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06db\u06e7\u06ec\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e4\u06d6\u06d9\u06e6\u06e1\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06e4\u06ec\u06e4\u06e2\u06db\u06e8\u06df\u06e0\u06e0\u06d9\u06dc\u06d8\u06da\u06e1\u06e5";
                    // This records a negative answer. A later return yields false unless the copy
                    // from connected runs afterwards.
                    result = false;
                    continue;
                case -1359856114:
                    state = "\u06e1\u06e4\u06e7\u06e4\u06e7\u06e2\u06e1\u06d7\u06ec\u06db\u06e8\u06dc\u06d8\u06db\u06e1\u06e0\u06eb\u06db\u06d9\u06e5\u06e5\u06ec\u06d6\u06eb\u06e1\u06d8\u06eb\u06e1\u06ec\u06da\u06e7\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06db\u06e7\u06ec\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e4\u06d6\u06d9\u06e6\u06e1\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06e4\u06ec\u06e4\u06e2\u06db\u06e8\u06df\u06e0\u06e0\u06d9\u06dc\u06d8\u06da\u06e1\u06e5";
                    continue;
                case -936776979:
                    // This is the only point where connected turns true. It stays true for the
                    // rest of the call.
                    connected = true;
                    state = "\u06dc\u06e6\u06e8\u06d6\u06df\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06d7\u06e4\u06e2\u06e7\u06e2\u06da\u06e8\u06e8\u06d9\u06e7\u06e8\u06e6\u06e8\u06e6\u06d8\u06d9\u06e0\u06d6\u06d9\u06ec\u06e4\u06e5\u06e8\u06da\u06db\u06e7\u06df\u06db\u06d8\u06e5\u06d7\u06e7\u06df\u06dc\u06e8\u06d9\u06df\u06d6\u06d6\u06e0\u06e8\u06d7\u06df\u06e8\u06e7\u06d8\u06e4\u06e2\u06df\u06eb\u06d6\u06dc\u06d8\u06e8\u06e4\u06db";
                    continue;
                case -464879430:
                    state = "\u06df\u06e7\u06dc\u06d8\u06e2\u06e8\u06d6\u06d6\u06e4\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e4\u06e6\u06e4\u06e4\u06d9\u06dc\u06d8\u06df\u06eb\u06e5\u06e7\u06e2\u06e4\u06da\u06e0\u06e5\u06df\u06ec\u06d8\u06e5\u06dc\u06e4\u06eb\u06e0\u06eb\u06db\u06e5\u06e6\u06d8\u06e2\u06d9\u06db";
                    continue;
                // This block asks networkInfo.isConnected() and routes to the next outer state by
                // the answer. Because the call is made on networkInfo directly, it relies on the
                // null check having already sent null values elsewhere.
                case 125671565:
                    {
                        String state2 = "\u06d9\u06df\u06d6\u06df\u06df\u06df\u06e4\u06e1\u06eb\u06e7\u06dc\u06dc\u06e7\u06e1\u06e5\u06db\u06d7\u06da\u06e2\u06e2\u06e1\u06e1\u06e8\u06dc\u06d8\u06da\u06df\u06e5\u06e8\u06dc\u06e2\u06e4\u06e7\u06dc\u06e0\u06d7\u06e1\u06d9\u06eb\u06e5\u06dc\u06dc\u06d9\u06e5\u06d8\u06e1\u06e0\u06e6\u06e0\u06dc\u06e8\u06e8\u06df\u06dc\u06d8\u06e7\u06e4\u06db\u06dc\u06e6\u06da\u06dc\u06ec\u06e8";
                        connectedLoop: while (true) {
                            int hc2 = state2.hashCode();
                            switch (hc2 ^ 0x42243d62) {
                                case -925924177:
                                    {
                                        String state3 = "\u06dc\u06e2\u06eb\u06e5\u06d6\u06ec\u06e0\u06d9\u06eb\u06e8\u06dc\u06e0\u06e2\u06db\u06db\u06e2\u06da\u06da\u06eb\u06dc\u06d9\u06db\u06e5\u06e1\u06d8\u06e4\u06e2\u06e7\u06e8\u06df\u06d7\u06d9\u06e5\u06d6\u06d8\u06d6\u06e7\u06e1\u06e2\u06eb\u06e0\u06e2\u06d7\u06db\u06db\u06dc\u06e8";
                                        connectedInnerLoop: while (true) {
                                            int hc3 = state3.hashCode();
                                            switch (hc3 ^ 0x9b3163) {
                                                case -1620246525:
                                                    state3 = "\u06e6\u06db\u06dc\u06e2\u06eb\u06e6\u06d8\u06d8\u06d8\u06df\u06e4\u06db\u06e7\u06ec\u06df\u06e5\u06d6\u06d9\u06e0\u06d9\u06e1\u06db\u06d6\u06da\u06ec\u06d6\u06d9\u06dc\u06ec\u06e1\u06d6\u06ec\u06e6\u06d8\u06e6\u06da\u06e5\u06eb\u06e1\u06da\u06db\u06e1\u06d6\u06d8\u06d7\u06e4\u06e8\u06e2\u06e6\u06e5\u06e6\u06e2\u06dc\u06d8\u06db\u06dc\u06d6";
                                                    continue;
                                                case -1383470854:
                                                    state2 = "\u06d9\u06e4\u06e7\u06eb\u06da\u06df\u06e0\u06ec\u06d8\u06df\u06d9\u06ec\u06df\u06da\u06dc\u06d8\u06dc\u06dc\u06d6\u06e2\u06e8\u06df\u06db\u06e6\u06d8\u06dc\u06e8\u06e2\u06d6\u06d7\u06db\u06e8\u06da\u06dc\u06d8\u06e4\u06e6\u06d6\u06d6\u06e6\u06df\u06e7\u06e2\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8";
                                                    continue connectedLoop;
                                                case -545364950:
                                                    state2 = "\u06e1\u06d8\u06e7\u06ec\u06e4\u06d8\u06d6\u06d6\u06d7\u06da\u06e6\u06e8\u06d8\u06e6\u06da\u06e0\u06d7\u06d7\u06db\u06da\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06e5\u06d7\u06d6\u06d6\u06e6\u06da\u06e2\u06e2\u06df\u06e4\u06da\u06d8\u06e5\u06d6\u06d8\u06d9\u06eb\u06d6\u06e1\u06e5\u06e5\u06d8";
                                                    continue connectedLoop;
                                                case 342450725:
                                                    {
                                                        String state4 = "\u06d8\u06e2\u06d9\u06e0\u06e4\u06e4\u06d9\u06e4\u06dc\u06ec\u06e7\u06e1\u06d8\u06e2\u06e0\u06d7\u06e0\u06d9\u06e2\u06e0\u06dc\u06d8\u06df\u06dc\u06e2\u06e6\u06d8\u06eb\u06e2\u06d6\u06e8\u06d7\u06e2\u06e0\u06e5\u06e1\u06e1\u06d9\u06d7\u06d6\u06eb\u06e7\u06e1\u06e8\u06d9";
                                                        while (true) {
                                                            int hc4 = state4.hashCode();
                                                            switch (hc4 ^ 0xd271c734) {
                                                                case -1030537338:
                                                                    state3 = "\u06e2\u06e4\u06e1\u06e5\u06e2\u06d7\u06d6\u06d9\u06d9\u06e4\u06ec\u06e8\u06e4\u06e6\u06e4\u06df\u06d6\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d6\u06e7\u06d6\u06d8\u06d7\u06e0\u06ec\u06e6\u06e8\u06e6\u06d8\u06e5\u06d9\u06d9\u06eb\u06d6\u06e0\u06e5\u06d6\u06dc\u06dc\u06dc\u06e6\u06ec\u06e6\u06d8\u06d9\u06e5\u06dc\u06db\u06e0\u06ec\u06da\u06dc\u06df\u06d8\u06d9\u06e8\u06e2\u06e2\u06e8\u06eb\u06e6\u06df\u06dc\u06d8\u06d8\u06d8\u06d6\u06da";
                                                                    continue connectedInnerLoop;
                                                                case -827285472:
                                                                    // isConnected reports whether the network can carry
                                                                    // data right now. A network that is present but
                                                                    // still connecting counts as not connected.
                                                                    state4 = networkInfo.isConnected()
                                                                            ? "\u06d8\u06d9\u06d7\u06d6\u06e7\u06db\u06d8\u06e2\u06dc\u06e7\u06e8\u06e2\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06d8\u06d8\u06df\u06d6\u06e8\u06d6\u06df\u06d7\u06d6\u06da\u06e0\u06d6\u06e6\u06d6\u06e8\u06ec\u06da\u06db\u06d8\u06ec\u06e8\u06d8\u06df\u06e2\u06d8\u06dc\u06d9\u06e7\u06dc\u06e7\u06dc\u06e5\u06e4\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06e0\u06d9\u06e8\u06ec\u06e2\u06ec\u06e6\u06d8\u06ec\u06d8\u06e2\u06ec\u06dc\u06e1\u06ec\u06eb\u06e6\u06e8\u06e1\u06d9\u06e4\u06e0\u06d6"
                                                                            : "\u06d7\u06db\u06db\u06e4\u06db\u06e2\u06e6\u06d7\u06e8\u06d8\u06e6\u06e1\u06e4\u06e6\u06e0\u06db\u06dc\u06e2\u06e8\u06d6\u06dc\u06eb\u06e0\u06e5\u06d8\u06eb\u06d8\u06e0\u06ec\u06eb\u06d8\u06d8\u06e5\u06e1\u06e5\u06e4\u06d6\u06d8\u06e1\u06dc\u06e1\u06e6\u06df\u06d8\u06e0\u06db\u06da\u06df\u06d7\u06e6\u06e8\u06eb\u06e8\u06d8\u06e0\u06df\u06e8\u06df\u06e4\u06d6\u06e8\u06d9\u06e0\u06df\u06e2\u06dc\u06e8\u06e0\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06e2\u06d6\u06da\u06e5\u06d9\u06e7\u06e0\u06ec\u06db\u06d6\u06e7";
                                                                    continue;
                                                                case 581368107:
                                                                    state3 = "\u06e6\u06e8\u06dc\u06e0\u06d7\u06da\u06d8\u06eb\u06e8\u06da\u06eb\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06da\u06e7\u06d9\u06da\u06eb\u06e8\u06e8\u06d6\u06e2\u06ec\u06d7\u06dc\u06e4\u06e4\u06e5\u06e7\u06d9\u06e4\u06e4\u06ec\u06e8\u06e6\u06d8\u06e4\u06e4\u06ec\u06df\u06e7\u06d7\u06e5\u06da\u06e8\u06d8\u06d9\u06e1\u06ec\u06e7\u06e5\u06d9\u06e7\u06e4\u06ec\u06eb\u06e1\u06eb\u06d7\u06e4\u06d7\u06e7\u06df\u06d6\u06e6\u06db\u06dc\u06d6\u06e7";
                                                                    continue connectedInnerLoop;
                                                                case 1513342614:
                                                                    state4 = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06d7\u06ec\u06e7\u06e8\u06e4\u06da\u06df\u06da\u06df\u06dc\u06dc\u06d8\u06db\u06e6\u06eb\u06e8\u06d6\u06e8\u06e4\u06d6\u06d6\u06df\u06e8\u06ec\u06e8\u06db\u06e2\u06e1\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06e7\u06d9\u06dc\u06e5\u06e7\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -79869631:
                                    state2 = "\u06e5\u06db\u06e0\u06d7\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06eb\u06da\u06dc\u06d8\u06d8\u06d9\u06d9\u06db\u06e2\u06d9\u06e7\u06d9\u06db\u06dc\u06d8\u06dc\u06ec\u06e4\u06dc\u06d7\u06dc\u06eb\u06eb\u06e2\u06df\u06db\u06d7\u06db\u06d9\u06e5\u06d8\u06e5\u06e1\u06e7\u06e7\u06e0\u06df\u06e6\u06db\u06e4\u06e2\u06e1\u06e7\u06d8\u06e8\u06e8\u06e0\u06e7\u06ec\u06df\u06ec\u06e6\u06df\u06e8\u06e8\u06e8\u06dc\u06df\u06e0\u06e2\u06eb\u06d8\u06d8\u06e2\u06e2\u06e1\u06db\u06e8\u06e4\u06d9\u06e6\u06dc\u06e5\u06db\u06ec";
                                    continue;
                                case 601229244:
                                    // This leaves the outer switch the same way as in the
                                    // null-check block, reaching the bottom-of-loop state
                                    // assignment.
                                    break mainSwitch;
                                case 1773670836:
                                    state = "\u06df\u06e7\u06e4\u06e4\u06e7\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06dc\u06e7\u06eb\u06db\u06d6\u06e4\u06e6\u06d8\u06db\u06e7\u06df\u06e7\u06d6\u06e8\u06e2\u06e2\u06d8\u06df\u06dc\u06db\u06e1\u06e4\u06df\u06e2\u06e1\u06d8\u06e1\u06e8\u06ec\u06dc\u06d7\u06dc\u06d8\u06e8\u06e1\u06d9\u06dc\u06eb\u06dc\u06ec\u06e6\u06dc\u06d8\u06ec\u06da\u06e0\u06dc\u06e2\u06e1\u06d8\u06d8\u06e8\u06d8\u06da\u06eb\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 824326943:
                    state = "\u06ec\u06e5\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06e8\u06ec\u06d7\u06d6\u06d6\u06db\u06da\u06d6\u06df\u06e0\u06e6\u06db\u06e0\u06d7\u06e5\u06da\u06eb\u06e7\u06e1\u06eb\u06ec\u06da\u06dc\u06e4\u06d7\u06d8\u06e6\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06e2\u06d9\u06da\u06db\u06d7\u06e8\u06ec\u06d6\u06e7\u06e5\u06e1\u06d6\u06e2\u06d6\u06d8\u06e4\u06da\u06e8\u06d7\u06dc\u06d8\u06ec\u06db\u06df";
                    continue;
                case 1364574259:
                    // Reading the active network needs the ACCESS_NETWORK_STATE permission; without
                    // it the call throws SecurityException.
                    networkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    // The state set here hands control from the query to the null-check stage on a
                    // later pass.
                    state = "\u06e6\u06d8\u06e1\u06d8\u06da\u06e0\u06eb\u06e1\u06df\u06e4\u06e8\u06db\u06da\u06d7\u06e0\u06d6\u06dc\u06eb\u06e1\u06db\u06dc\u06ec\u06e7\u06d8\u06d8\u06d6\u06e4\u06d9\u06e5\u06d7\u06e0\u06d6\u06e1\u06e6\u06d8\u06db\u06e4\u06d9\u06e7\u06eb\u06e2\u06dc\u06d9\u06e6\u06e4\u06e5\u06da\u06d6\u06db\u06e7\u06e8\u06e7\u06e1\u06d7\u06e4\u06d9\u06db\u06d7\u06d7\u06d9\u06e7\u06e5\u06e4\u06e0\u06e1\u06d9\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06da\u06dc\u06e5\u06e4\u06d7\u06e5\u06dc\u06df\u06d7\u06d8\u06d8";
                    continue;
                case 1607356755:
                    state = "\u06dc\u06ec\u06df\u06e6\u06ec\u06d6\u06d8\u06e2\u06e2\u06e7\u06d9\u06e4\u06e8\u06d6\u06dc\u06db\u06d6\u06da\u06df\u06ec\u06dc\u06eb\u06d8\u06e8\u06e6\u06d8\u06df\u06e6\u06eb\u06e8\u06e4\u06d9\u06e0\u06e2\u06e2\u06e8\u06ec\u06db\u06e5\u06df\u06e8\u06e6\u06e0\u06e4\u06d9\u06e8\u06d8\u06da\u06d6\u06e7\u06e6\u06d6\u06e2\u06e7\u06e1\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06e1\u06d6\u06e0\u06e5\u06d9";
                    // This copies the connection flag into the return value. If the flag was never
                    // set, this gives false.
                    result = connected;
                    continue;
                case 1985102203:
                    // This is the method's only return. It yields whatever result holds at this
                    // point.
                    return result;
                default:
                    continue;
            }
            // This line is reached only through break mainSwitch from a nested block. It gives the
            // next pass of mainLoop a fixed state.
            state = "\u06e2\u06e0\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06dc\u06d8\u06e1\u06e4\u06e0\u06da\u06e8\u06e6\u06d6\u06dc\u06d7\u06d8\u06da\u06d6\u06d8\u06d6\u06df\u06d6\u06e6\u06e1\u06d7\u06df\u06e6\u06e6\u06d8\u06d8\u06d9\u06e5\u06db\u06d9\u06d8\u06df\u06e5\u06db\u06e2\u06db\u06dc\u06df\u06e2\u06d8\u06d9\u06e6\u06e2\u06e4\u06dc\u06e2\u06d7\u06ec\u06e7";
        }
    }

    /**
     * Each bind resizes the card, builds both URLs from the file name at position, starts the
     * Glide thumbnail load, and replaces the click listener. Any exception is printed and
     * swallowed. A bad entry then leaves the recycled holder with the size, image and listener
     * from its previous bind, for whichever steps did not run.
     */
    public void loadThumb(ThumbViewHolder holder, int position) {
        try {
            // Recycled holders may come from any earlier row, so the computed size is applied
            // again on every bind. This keeps all cards equal.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(thumbWidth, thumbHeight);
            holder.cardView.setLayoutParams(lp);
            // A position outside the list throws IndexOutOfBoundsException, which the catch below
            // absorbs.
            String fileName = items.get(position);
            // This drops the last extension. A name with no dot
            // makes lastIndexOf return -1, and substring then throws, which the catch below
            // swallows. For example, "sea view.png" gives the title "sea view".
            String title = fileName.substring(0, fileName.lastIndexOf('.'));
            // The thumbnail keeps the original file name and extension under a "thum" folder. Only
            // spaces are encoded, as %20; other characters and categoryName are not. Example:
            // category "Nature" and file "sea view.png" give baseUrl +
            // "/Nature/thum/sea%20view.png".
            String thumbUrl = baseUrl + "/" + categoryName + "/thum/" + fileName.replace(" ", "%20");
            // The full image always uses a ".jpg" extension, whatever the listed name had. With
            // the same example, this gives baseUrl + "/Nature/sea%20view.jpg".
            String mediaUrl = baseUrl + "/" + categoryName + "/" + (title + ".jpg").replace(" ", "%20");
            Log.d("thumbUrl", thumbUrl);
            // Glide.with(activity) ties the request to the activity's lifecycle. Loading into the
            // same ImageView on a rebind replaces any pending request for that view. Request
            // options come from AppUtils.thumbOptions.
            Glide.with(activity).load(thumbUrl).apply(AppUtils.thumbOptions).into(holder.thumbImage);
            // The lambda captures this bind's title, URLs and position. A later bind of the same
            // holder installs a new lambda, so a tap always uses the values from the holder's most
            // recent successful bind.
            holder.videoLayout.setOnClickListener(view -> dispatchClick(this, title, mediaUrl, thumbUrl, position, view));
        } catch (Exception e) {
            // The stack trace is the only trace of a failed bind. The card stays on screen with
            // stale or default content.
            e.printStackTrace();
        }
    }

    /**
     * The holder looks up the row's three views once when it is created, so binds do not search
     * the view tree again.
     */
    public static class ThumbViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbImage;
        public LinearLayout videoLayout;
        public CardView cardView;

        public ThumbViewHolder(View view) {
            super(view);
            // findViewById returns null if the inflated layout lacks an id. A missing view would
            // then fail later in loadThumb, where the catch hides it.
            this.thumbImage = view.findViewById(R.id.vidImage);
            // videoLayout receives the click listener, so taps on its area, not the whole card,
            // open the preview.
            this.videoLayout = view.findViewById(R.id.relvid);
            // cardView is the view whose layout params loadThumb resets to the computed thumbnail
            // size.
            this.cardView = view.findViewById(R.id.card);
        }
    }
}
