/*
 * Reads activity.categoryItems live on each count and bind instead of copying it. After that list
 * changes, the adapter must be notified before the RecyclerView shows the change. Each thumbnail
 * URL is apiUrl + "/" + thumb, so thumb "nature.jpg" loads apiUrl + "/nature.jpg", centre-cropped.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.example.iosnotify.iphonewallpaper.activity.IOSWallpaperMainActivity;
import com.logicworklab.os.lockscreen.wallpapers.R;

/** The wallpaper screen's categories, each a thumbnail with its name. */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryHolder> {
    public final IOSWallpaperMainActivity activity;

    public CategoryAdapter(IOSWallpaperMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return activity.categoryItems.size();
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        CategoryItem item = activity.categoryItems.get(position);
        holder.name.setText(item.name);
        // Glide ties the request to the activity's lifecycle, and into() cancels an earlier load
        // still pending on a recycled holder.
        Glide.with(activity).load(activity.apiUrl + "/" + item.thumb).apply(AppUtils.thumbOptions).into(holder.image);
    }

    public static class CategoryHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;

        public CategoryHolder(View view) {
            super(view);
            image = view.findViewById(R.id.categoryImage);
            name = view.findViewById(R.id.categoryName);
        }
    }
}
