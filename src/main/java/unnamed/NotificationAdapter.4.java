package unnamed;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosnotify.service.IOSNotificationService;
import com.logicworklab.os.lockscreen.wallpapers.R;

import java.util.ArrayList;

/**
 * Kilit ekranında bildirim kartlarını gösteren RecyclerView adapter.
 */
public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Gösterilen bildirimler. */
    public ArrayList<NotificationItem> items;
    public Context context;
    public int itemCount;
    public int cardWidth;
    /** Bildirime dokunulduğunda çağrılan işleyici. */
    public NotificationActionHandler actionHandler;
    public PreferenceStore2 preferenceStore;

    /**
     * Bildirimi servise silinmek üzere gönderen dinleyici.
     */
    public class DeleteNotificationClickListener implements View.OnClickListener {
        public final NotificationAdapter adapter = NotificationAdapter.this;
        public final int position;

        /**
         * Built with the adapter position the card was bound at.
         */
        public DeleteNotificationClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // The service takes a list of keys under "deletenotification"; this sends only the
            // tapped notification's key.
            ArrayList<String> list = new ArrayList<>();
            // The position is fixed when the listener is built but the item is read only at click
            // time, so items must still hold an entry at that index.
            list.add(adapter.items.get(position).key);
            Intent intent = new Intent(adapter.context, IOSNotificationService.class);
            intent.putStringArrayListExtra("deletenotification", list);
            adapter.context.startService(intent);
        }
    }

    /**
     * Kategori satırı görünümü.
     */
    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView categoryText;
        public ImageButton categoryIcon;

        public CategoryViewHolder(View view) {
            super(view);
            categoryText = (TextView) view.findViewById(R.id.lockscreen_category_text);
            categoryIcon = (ImageButton) view.findViewById(R.id.lockscreen_category_icon);
        }
    }

    /**
     * Bildirim kartı görünümü.
     */
    public static class NotificationViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView packageName;
        public TextView timeElapsed;
        public TextView title;
        public TextView content;
        public View actionView;
        public View foregroundView;

        /**
         * The foreground view is made clickable here so it can take the tap that
         * ForegroundClickListener handles.
         */
        public NotificationViewHolder(View view) {
            super(view);
            icon = (ImageView) view.findViewById(R.id.lockscreen_itemIcon);
            packageName = (TextView) view.findViewById(R.id.lockscreen_itempackagename);
            timeElapsed = (TextView) view.findViewById(R.id.lockscreen_itemtimeeslap);
            title = (TextView) view.findViewById(R.id.lockscreen_itemtitle);
            content = (TextView) view.findViewById(R.id.lockscreen_itemcontent);
            actionView = view.findViewById(R.id.lockscreen_notification_action);
            (foregroundView = view.findViewById(R.id.lockscreen_notification_forcegroundview)).setClickable(true);
        }
    }

    /**
     * Kartın ön yüzüne dokunulduğunda çağrılır; kilit açma tercihi ayarlardan okunur.
     */
    public class ForegroundClickListener implements View.OnClickListener {
        public final NotificationAdapter adapter = NotificationAdapter.this;
        public final int position;

        /**
         * Built with the adapter position the card was bound at.
         */
        public ForegroundClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            NotificationAdapter target = adapter;
            // Unlocking follows the "ClickNotificationUnlock" setting, with false passed as the
            // default when it is not set.
            target.actionHandler.handleClick(target.items.get(position).key, NotificationAdapter.getIconLoader(adapter).getBoolean("ClickNotificationUnlock", false));
        }
    }

    /**
     * Kartın aksiyon görünümüne dokunulduğunda çağrılır; her zaman kilit açılır.
     */
    public class ActionClickListener implements View.OnClickListener {
        public final NotificationAdapter adapter = NotificationAdapter.this;
        public final int position;

        public ActionClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            NotificationAdapter target = adapter;
            // Unlike a tap on the foreground, this path always passes true, so it unlocks
            // regardless of the setting.
            target.actionHandler.handleClick(target.items.get(position).key, true);
        }
    }
}
