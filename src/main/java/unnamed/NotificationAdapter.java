package unnamed;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.logicworklab.os.lockscreen.wallpapers.R;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter {

	public static class CategoryViewHolder extends RecyclerView.ViewHolder {
		public TextView categoryText;
		public ImageButton categoryIcon;
		public CategoryViewHolder(View itemView) {
			super(itemView);
			categoryText = (TextView)itemView.findViewById(R.id.lockscreen_category_text);
			categoryIcon = (ImageButton)itemView.findViewById(R.id.lockscreen_category_icon);
		}
	}

	public static class NotificationViewHolder extends RecyclerView.ViewHolder {
		public ImageView icon;
		public TextView packageName;
		public TextView timeElapsed;
		public TextView title;
		public TextView content;
		public View actionView;
		public View foregroundView;

		public NotificationViewHolder(View view) {
			super(view);
			this.icon = (ImageView) view.findViewById(R.id.lockscreen_itemIcon);
			this.packageName = (TextView) view.findViewById(R.id.lockscreen_itempackagename);
			this.timeElapsed = (TextView) view.findViewById(R.id.lockscreen_itemtimeeslap);

			this.title = (TextView) view.findViewById(R.id.lockscreen_itemtitle);
			this.content = (TextView) view.findViewById(R.id.lockscreen_itemcontent);
			this.actionView = view.findViewById(R.id.lockscreen_notification_action);
			this.foregroundView = view.findViewById(R.id.lockscreen_notification_forcegroundview);
			// Making the foreground clickable lets it take touches itself rather than passing them
			// to the action view laid out under it.
			this.foregroundView.setClickable(true);
		}
	}

	public ArrayList<NotificationItem> items;
	public Context context;
	public int cardWidth;
	public int itemCount;
	public ScreenStateListener listener;
	public PreferenceStore2 iconLoader;

	public NotificationAdapter(Context context, ArrayList<NotificationItem> noti, ScreenStateListener listener){
		this.items = removeDuplicates(noti);
		this.context=context;
		int cardMargin = context.getResources().getDimensionPixelSize(R.dimen.lock_home_margin_recycleitems);
		// Card width: screen width minus the margin on both sides
		this.cardWidth = Resources.getSystem().getDisplayMetrics().widthPixels - cardMargin * 2;
		// Despite its name, this is a pixel width, the card margin plus the action view width. It
		// is unrelated to getItemCount(), which counts rows.
		this.itemCount = cardMargin + this.context.getResources().getDimensionPixelSize(R.dimen.lock_home_notification_actionview_width);

		this.listener = listener;
		this.iconLoader = new PreferenceStore2(context);
	}

	public static PreferenceStore2 getIconLoader(NotificationAdapter adapter) {
		return adapter.iconLoader;
	}

	@Override
	public int getItemCount() {
		// The row count comes from the list after removeDuplicates, so it may be smaller than the
		// list passed in.
		return items.size();
	}

	@Override
	public int getItemViewType(int position) {
		// View type 0 marks a category row (CategoryViewHolder) and 1 a notification row
		// (NotificationViewHolder). Changing these numbers means changing every place that
		// switches on them.
		return !items.get(position).isCategory ? 1 : 0;
	}

}
