/*
 * Binds one row per entry of the activity's namedIndexes. Each row's title comes from the
 * wallpaper_sections string array at that entry's index, and its inner list gets a new
 * WallpaperAdapter2 over that section's previews. The see-all listener is a ClickForwarder built
 * with this adapter and the row's position. onSeeAllClick stores a position in openSection and
 * rebinds every row. On rebind, the row whose position equals openSection gets a grid with the
 * activity's spanCount columns, and every other row gets a horizontal list. Only one section can
 * be open at a time, since openSection holds a single position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.example.iosnotify.iphonewallpaper.activity.IOSWallpaperMainActivity;
import com.logicworklab.os.lockscreen.wallpapers.R;

/**
 * The wallpaper screen's sections (its namedIndexes): a title, "see all" and a row of thumbnails.
 * "See all" shows that section's thumbnails as a grid.
 */
public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.SectionHolder> {
    /**
     * Each bind reads the section list, resources, span count, API URL and snackbar layout from
     * this activity anew.
     */
    public final IOSWallpaperMainActivity activity;
    /** The section shown as a grid, or -1. */
    public int openSection = -1;

    public SectionAdapter(IOSWallpaperMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Static, so a listener can pass in its adapter. notifyDataSetChanged rebinds all rows, which
     * turns the tapped row into a grid and returns any row that was open before to a horizontal
     * list.
     */
    public static void onSeeAllClick(SectionAdapter owner, int position, View view) {
        owner.openSection = position;
        owner.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return activity.namedIndexes.size();
    }

    @Override
    public SectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SectionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section, parent, false));
    }

    @Override
    public void onBindViewHolder(SectionHolder holder, int position) {
        NamedIndex section = activity.namedIndexes.get(position);
        // getIndex selects the title in the wallpaper_sections array, so it must lie within that
        // array's bounds; the same index picks the section's previews below.
        holder.title.setText(activity.getResources().getStringArray(R.array.wallpaper_sections)[section.getIndex()]);
        holder.seeAll.setOnClickListener(new ClickForwarder(this, position));
        // A new layout manager is set on every bind, chosen by comparing the position with
        // openSection. For example, with openSection 1, row 1 gets a grid of spanCount columns,
        // and rows 0 and 2 scroll sideways.
        holder.list.setLayoutManager(position == openSection ? new GridLayoutManager(activity, activity.spanCount)
                : new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // Every bind replaces the inner list's adapter with a new one over this section's
        // previews.
        holder.list.setAdapter(new WallpaperAdapter2(activity, PreviewSource.sectionList(activity, section.getIndex()),
                activity.apiUrl, activity.snackBarLayout, section.getName()));
    }

    public static class SectionHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView seeAll;
        public RecyclerView list;

        public SectionHolder(View view) {
            super(view);
            title = view.findViewById(R.id.sectionTitle);
            seeAll = view.findViewById(R.id.seeAll);
            list = view.findViewById(R.id.sectionList);
        }
    }
}
