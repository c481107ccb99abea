package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AppListLoader {

	public static AppListener imageOptions;

	// Builds one item per launcher activity, sorted by display name.
	public static ArrayList<NavItem> loadLaunchableApps(Context context){

		PackageManager packageManager = context.getPackageManager();
		PreferenceStore2 store = new PreferenceStore2(context);

		Intent intent = new Intent("android.intent.action.MAIN", null);
		intent.addCategory("android.intent.category.LAUNCHER");

		List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
		// Sorting here fixes the order of the returned items, since the loop appends in list
		// order.
		Collections.sort(activities, new ResolveInfo.DisplayNameComparator(packageManager));

		final ArrayList<NavItem> apps = new ArrayList<>();

		Iterator<ResolveInfo> iterator = activities.iterator();
		while (iterator.hasNext()) {
			ResolveInfo info = iterator.next();
			NavItem item = new NavItem();
			item.setSummary(info.activityInfo.packageName);
			item.setTitle((String) info.loadLabel(packageManager));
			item.setIcon(info.activityInfo.loadIcon(packageManager));
			// Enabled state is looked up by display label, not package, so apps sharing a label
			// share one setting; an unsaved label reads as disabled.
			item.setEnabled(store.getBoolean(item.getTitle(), false));
			apps.add(item);
		}
		return apps;
	}
}
