package unnamed;

import com.example.iosnotify.iphonewallpaper.activity.IOSWallpaperMainActivity;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Downloads the wallpaper catalogue from the activity's API_URL (with its API_PASS), fills the
 * activity's lists, categories and tags, and caches the catalogue for loadWallpaperList. Runs on
 * the io scheduler; puts the catalogue in the result holder and raises the new-data flag when it
 * has wallpapers to show.
 */
public class PreviewSource implements Function<String, ObservableSource<String>> {
    public static final String CACHE_KEY = "wallpaperCatalogue";
    /** The catalogue's section keys, which are also their folders on the service. */
    public static final String[] SECTIONS = {"iphone", "ios", "ipad", "live", "ui"};

    public final IOSWallpaperMainActivity activity;
    public final AtomicReference<String> result;
    public final AtomicBoolean running;

    public PreviewSource(IOSWallpaperMainActivity activity, AtomicReference<String> result, AtomicBoolean running) {
        this.activity = activity;
        this.result = result;
        this.running = running;
    }

    @Override
    public ObservableSource<String> apply(String ignored) throws Exception {
        URL url = new URL(activity.apiUrl + "/catalogue.json?pass=" + URLEncoder.encode(activity.apiPass, "UTF-8"));
        String json;
        try (Scanner in = new Scanner(url.openStream(), "UTF-8")) {
            json = in.useDelimiter("\\A").next();
        }
        fill(activity, json);
        PreferenceStore store = IOSWallpaperMainActivity.getPrefManager(activity);
        store.saveString(CACHE_KEY, json);
        store.saveString(activity.apiUrlKey, activity.apiUrl);
        result.set(json);
        running.set(!activity.latestImages.isEmpty() || !activity.namedIndexes.isEmpty());
        return Observable.just(json);
    }

    /** Fills the activity's lists from a catalogue; a section with wallpapers becomes a NamedIndex. */
    public static void fill(IOSWallpaperMainActivity activity, String json) throws JSONException {
        JSONObject catalogue = new JSONObject(json);
        readList(catalogue.getJSONArray("latest"), activity.latestImages);
        activity.namedIndexes.clear();
        for (int i = 0; i < SECTIONS.length; i++) {
            readList(catalogue.getJSONArray(SECTIONS[i]), sectionList(activity, i));
            if (!sectionList(activity, i).isEmpty()) {
                activity.namedIndexes.add(new NamedIndex(SECTIONS[i], i));
            }
        }
        JSONArray categories = catalogue.getJSONArray("categories");
        activity.categoryItems.clear();
        for (int i = 0; i < categories.length(); i++) {
            JSONObject category = categories.getJSONObject(i);
            activity.categoryItems.add(new CategoryItem(category.getString("name"), category.getString("thumb")));
        }
        readList(catalogue.getJSONArray("tags"), activity.tags);
        activity.jsonObject = catalogue;
    }

    /** The file names of section index (see SECTIONS). */
    public static ArrayList<String> sectionList(IOSWallpaperMainActivity activity, int index) {
        return Arrays.asList(activity.iphoneWallpapers, activity.iosWallpapers, activity.ipadWallpapers,
                activity.liveWallpapers, activity.uiWallpapers).get(index);
    }

    private static void readList(JSONArray array, ArrayList<String> list) throws JSONException {
        list.clear();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
    }
}
