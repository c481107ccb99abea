/*
 * Shows notifications as a RecyclerView list with two kinds of row: header rows, where isCategory
 * is true and the view type is 0, and notification cards, with view type 1. The constructor and
 * loadCategories both drop items whose key was already seen, then store the result in the shared
 * items list that every other method indexes by position. onCreateViewHolder inflates the layout
 * for the view type, and onBindViewHolder fills the views and attaches click listeners that keep
 * the row's position. Taps either reach the ScreenStateListener with the item's key and an unlock
 * flag, or start IOSNotificationService with an Intent whose "deletenotification" extra holds a
 * list of keys.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosnotify.service.IOSNotificationService;
import com.logicworklab.os.lockscreen.wallpapers.R;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Uses the base ViewHolder type because one adapter returns two holder classes; binding casts back
 * to the right class by view type.
 */
public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the deduplicated rows in display order. getItemCount, getItemViewType, binding and
     * every click listener index into it by position. Listeners read it when the tap happens, not
     * when they are created, so they see whatever list is stored at that moment.
     */
    public ArrayList<NotificationItem> items;
    /**
     * Used for resource lookups in the constructor and to start the notification service from the
     * delete and header-icon listeners.
     */
    public Context context;
    /**
     * Worked example: a screen 1080 pixels wide with a 32-pixel card margin gives 1080 - 2*32 =
     * 1016. The width comes from Resources.getSystem(), so it follows the whole display and not
     * the parent view.
     */
    public int cardWidth;
    /**
     * Worked example: a 32-pixel margin and a 160-pixel action view give 32 + 160 = 192 pixels.
     */
    public int actionWidth;
    /**
     * Receives each open request as an item key plus a flag for unlocking. Which flag is sent
     * depends on the tapped view: the action button always sends true, and the foreground layer
     * sends the stored preference.
     */
    public ScreenStateListener listener;
    /**
     * Created once per adapter. The "ClickNotificationUnlock" value is read from it on every tap,
     * so a changed setting applies on the next tap without rebinding.
     */
    public PreferenceStore2 settings;

    /**
     * Looks up the card's subviews once per inflated view, so binding does not search the view
     * tree on every scroll. Each id must exist in lockscreen_notification_item. Otherwise
     * findViewById returns null, and the constructor or binding fails on first use.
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
         * Runs only from onCreateViewHolder for view types other than 0, so the passed view is
         * always an inflated notification card.
         */
        public NotificationViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.lockscreen_itemIcon);
            packageName = view.findViewById(R.id.lockscreen_itempackagename);
            timeElapsed = view.findViewById(R.id.lockscreen_itemtimeeslap);
            title = view.findViewById(R.id.lockscreen_itemtitle);
            content = view.findViewById(R.id.lockscreen_itemcontent);
            // Container for the "view" and "delete" buttons. Binding finds those buttons inside it
            // by id and attaches ActionClickListener and DeleteNotificationClickListener to them.
            actionView = view.findViewById(R.id.lockscreen_notification_action);
            // The card's top layer. Binding gives it the ForegroundClickListener, so a tap here
            // follows the stored unlock preference instead of always unlocking.
            foregroundView = view.findViewById(R.id.lockscreen_notification_forcegroundview);
            // Makes the layer take touches from the moment the holder is created, before binding
            // has attached any listener to it.
            foregroundView.setClickable(true);
        }
    }

    /**
     * Holder for header rows. The text shows the item's category and the icon button takes the
     * ClickHandler, which deletes the cards below this header.
     */
    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView categoryText;
        public ImageButton categoryIcon;

        /**
         * Created only for view type 0, so both ids must exist in lockscreen_category_item.
         */
        public CategoryViewHolder(View view) {
            super(view);
            categoryText = view.findViewById(R.id.lockscreen_category_text);
            categoryIcon = view.findViewById(R.id.lockscreen_category_icon);
        }
    }

	/**
	 * Stores a new, deduplicated list rather than the caller's list. Later changes to the passed
	 * list do not show until loadCategories is called. With keys a, b, a the adapter shows two
	 * rows.
	 */
	public NotificationAdapter(Context context, ArrayList<NotificationItem> notifications, ScreenStateListener listener){
		// Deduplication runs before anything else reads items, so getItemCount and positions
		// always refer to unique keys.
		this.items = removeDuplicates(notifications);
		this.context=context;
		// getDimensionPixelSize turns the dimension resource into a whole number of pixels for
		// this device's density. That number is used in both width calculations below.
		int cardMargin = context.getResources().getDimensionPixelSize(R.dimen.lock_home_margin_recycleitems);
		// Card width: screen width minus the margin on both sides
		this.cardWidth = Resources.getSystem().getDisplayMetrics().widthPixels - cardMargin * 2;
		// A pixel width: the card margin plus the action view width.
		this.actionWidth = cardMargin + this.context.getResources().getDimensionPixelSize(R.dimen.lock_home_notification_actionview_width);

		// Shared by the foreground, action and whole-row listeners. It is never checked for null
		// before use.
		this.listener = listener;
		// Gives each adapter its own preference store, built from the same Context the adapter
		// uses elsewhere.
		this.settings = new PreferenceStore2(context);
	}

	/**
	 * Static accessor that the inner click code uses to reach the preference store through an
	 * adapter reference rather than through the implicit outer instance.
	 */
	public static PreferenceStore2 getSettings(NotificationAdapter adapter) {
		return adapter.settings;
	}

	/**
	 * RecyclerView uses this count to bound the positions it passes to getItemViewType and
	 * onBindViewHolder.
	 */
	@Override
	public int getItemCount() {
		// Counts rows after deduplication, so a notification repeated under the same key counts
		// once.
		return items.size();
	}

	/**
	 * The numbers returned here must match the checks in onCreateViewHolder and onBindViewHolder.
	 * A new row kind needs a new number in all three places.
	 */
	@Override
	public int getItemViewType(int position) {
		// Header items map to 0 and all other items to 1. For example, a list of header, card,
		// card gives the types 0, 1, 1.
		return !items.get(position).isCategory ? 1 : 0;
	}


    // Replaces the shown list and refreshes the view.
    public void loadCategories(ArrayList<NotificationItem> items){
        // Starting state. The switch key is this string's hashCode XORed with a fixed chain of
        // constants, and each case label is one such key. Changing any state string therefore
        // changes which case runs next.
        String state = "\u06db\u06eb\u06ec\u06d9\u06d7\u06d9\u06eb\u06dc\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06eb\u06eb\u06e2\u06e1\u06e8\u06e4\u06e5\u06dc\u06d9\u06ec\u06db\u06e7\u06e8\u06d8\u06d8\u06e7\u06da\u06e5\u06e4\u06e0\u06e6\u06db\u06e7\u06dc\u06d8\u06d9\u06ec\u06e1\u06da\u06e8\u06d8\u06eb\u06d9\u06ec\u06e7\u06db\u06e2\u06e6\u06e4\u06e2\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06dc\u06e7\u06dc\u06ec\u06e8";
        // The loop only ends through the return case; every other case runs one step, sets state to
        // the next state and goes round again, so the loop does not end unless some state leads to
        // that case.
        while(true)
            switch( state .hashCode()^0x1c3^0x101^0x30d^0xb5^0x23f^0x387^0x25b^0x686e93b9 ){
                // Step that refreshes the whole list.
                case 731955169 : 
                    // Rebinds every visible row from the current items. Rebinding also replaces
                    // the click listeners, so their stored positions point into the current list.
                    notifyDataSetChanged();
                    state = "\u06e8\u06df\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06e2\u06e0\u06d7\u06db\u06ec\u06e1\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06e0\u06ec\u06eb\u06e4\u06dc\u06ec\u06d8\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06db\u06d8\u06e0\u06db\u06ec\u06e7\u06d9\u06e1\u06e5\u06e8" ;
                    break;
                // Step that only moves to another state. It does no work of its own.
                case 188084198 : 
                    state = "\u06da\u06e8\u06e1\u06e8\u06dc\u06e6\u06d7\u06d7\u06e5\u06d8\u06e4\u06d8\u06e5\u06e8\u06db\u06e8\u06d8\u06d8\u06df\u06ec\u06e7\u06d7\u06e1\u06e4\u06e0\u06e5\u06d8\u06d6\u06e0\u06e0\u06eb\u06d6\u06d8\u06dc\u06d6\u06e1\u06e2\u06e1\u06d7\u06e4\u06e4\u06e6\u06e0\u06e1\u06d8\u06e5\u06eb\u06e7\u06db\u06e4\u06d6\u06d8\u06db\u06d7\u06e6\u06d7\u06e2\u06e8\u06e7\u06d6\u06dc\u06d8\u06e5\u06e5\u06df\u06e1\u06d9\u06d7" ;
                    break;
                // Another step that only changes state and does no work.
                case -703881608 : 
                    state = "\u06df\u06db\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06db\u06df\u06e8\u06e4\u06e6\u06e5\u06e5\u06e7\u06e8\u06da\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06db\u06e7\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8\u06e8\u06e7\u06ec\u06db\u06eb\u06e5\u06dc\u06d8\u06d8\u06e7\u06e2\u06da\u06d9\u06e2\u06e2\u06dc\u06d8" ;
                    break;
                // Step that replaces the list.
                case 1604824532 : 
                    // Stores a new deduplicated list built from the argument. The argument list is
                    // never kept, so changing it later does not change the adapter.
                    this.items = this.removeDuplicates(items);
                    state = "\u06e6\u06e1\u06dc\u06e2\u06e0\u06e7\u06e0\u06df\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06e5\u06eb\u06e1\u06e2\u06e8\u06d8\u06e0\u06dc\u06d6\u06da\u06df\u06d6\u06d8\u06e6\u06dc\u06dc\u06dc\u06d8\u06df\u06e2\u06e6\u06da\u06e7\u06dc\u06db\u06db\u06d6\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06d7\u06d9\u06e0\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e7\u06da\u06d8\u06e6\u06d8\u06e5\u06d8" ;
                    break;
                // The one exit from the loop. No other case leaves the method.
                case -451070415 : 
                    return ;
            }
    }

    // Fills either a category header or a notification row, depending on the item's view type.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        // These locals start as null or 0. Each case fills in one of them, and later cases read
        // what earlier cases filled in. A case that runs before its inputs are set fails with a
        // NullPointerException.
        NotificationItem item = null;
        int viewType = 0;
        CategoryViewHolder categoryHolder = null;
        View categoryIcon = null;
        ClickHandler clickHandler = null;
        NotificationViewHolder notificationHolder = null;
        View foregroundView = null;
        ForegroundClickListener foregroundClickListener = null;
        View clickTarget = null;
        View.OnClickListener onClickListener = null;
        // Starting state for the binding loop. Which case handles it depends on the string's hash
        // after the XOR chain below.
        String state = "\u06e8\u06e5\u06d7\u06e6\u06db\u06dc\u06d8\u06da\u06d9\u06eb\u06e6\u06eb\u06d7\u06e2\u06d9\u06dc\u06e2\u06da\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06d6\u06dc\u06df\u06e1\u06e7\u06d6\u06e2\u06ec\u06e8\u06e1\u06da\u06e8\u06eb\u06e8\u06d8\u06d9\u06e6\u06e0\u06eb\u06e7\u06db\u06db\u06d7\u06e0\u06e5\u06e4\u06d7\u06ec\u06d6\u06e1\u06d7\u06e8\u06d8\u06eb\u06da\u06e0\u06df\u06e8\u06e6\u06e8\u06dc\u06d9\u06e0\u06e0\u06e8\u06e4\u06e0\u06d6\u06da\u06e1\u06d8\u06e7\u06e5\u06e7\u06d6\u06ec\u06e2";
        // Label used by the nested branch loops. Their "continue outer" sets a new main state and
        // goes back to this switch.
        outer:
        while (true) {
            // Every case below does one step and sets the next state. The header path and the card
            // path both pass through this one switch.
            switch (state.hashCode() ^ 0x9b ^ 0x24f ^ 0x393 ^ 0x171 ^ 0xf7 ^ 0x2c3 ^ 0x198 ^ 0x75a3317a) {
                // Card step. It needs notificationHolder and item to be set already.
                case -1877848207:
                    // Shows the item's packageName field in the card's top text view.
                    notificationHolder.packageName.setText(item.packageName);
                    state = "\u06d9\u06da\u06e5\u06d9\u06d8\u06d7\u06ec\u06d9\u06e8\u06dc\u06e8\u06dc\u06e5\u06e5\u06d6\u06d8\u06e1\u06d9\u06e7\u06e5\u06da\u06e8\u06e8\u06df\u06e1\u06e8\u06e5\u06e7\u06d8\u06e5\u06e4\u06eb\u06e4\u06eb\u06d8\u06d8\u06e0\u06d6\u06d9\u06da\u06d8\u06e6\u06d8\u06dc\u06db\u06e6\u06e4\u06e2\u06e7\u06db\u06e4\u06db\u06e6\u06da\u06d6\u06d8\u06e8\u06e2\u06d8\u06e7\u06e8\u06e8\u06e0\u06e5\u06e7\u06d8\u06d6\u06d7\u06ec\u06e2\u06e4\u06e5\u06d6\u06e8\u06e4\u06d6\u06db\u06df";
                    continue;
                // Card step that fills the body text.
                case -1862429507:
                    // Sets the body text of the notification card from the item's content field.
                    notificationHolder.content.setText(item.content);
                    state = "\u06d6\u06e6\u06db\u06d7\u06d9\u06e1\u06db\u06d8\u06d9\u06e6\u06d9\u06dc\u06d8\u06e1\u06e0\u06df\u06db\u06e2\u06e4\u06d8\u06e2\u06d9\u06dc\u06e4\u06e1\u06e4\u06d9\u06e8\u06d8\u06e1\u06e5\u06eb\u06dc\u06d6\u06e4\u06e7\u06da\u06d6\u06e8\u06da\u06e1\u06d8\u06d8\u06e0\u06da\u06eb\u06dc\u06e4\u06d7\u06e1\u06d7\u06db\u06e2\u06d7\u06eb\u06d9\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06db\u06e7";
                    continue;
                // Step that only changes state.
                case -1793846330:
                    state = "\u06e5\u06ec\u06ec\u06e5\u06d9\u06e4\u06e4\u06eb\u06e5\u06d9\u06e2\u06e7\u06e5\u06eb\u06e2\u06d8\u06e8\u06d9\u06da\u06e2\u06dc\u06d8\u06d8\u06e2\u06d6\u06e4\u06e5\u06e7\u06d8\u06d6\u06da\u06d7\u06d6\u06da\u06d6\u06e2\u06d6\u06e1\u06e2\u06da\u06db\u06eb\u06d7\u06e4\u06eb\u06d7\u06d8\u06d8\u06e2\u06e6\u06d7\u06e7\u06e6\u06d8\u06d8\u06d6\u06d6\u06e6\u06e5\u06d8\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06d9\u06e4\u06dc\u06d9\u06e6\u06d8\u06dc\u06d6\u06db\u06d7\u06e1\u06e4\u06d8\u06e1\u06e7\u06d8";
                    continue;
                // Step that only changes state.
                case -1542119604:
                    state = "\u06da\u06ec\u06d9\u06dc\u06d9\u06d9\u06e7\u06e5\u06d6\u06d6\u06d6\u06ec\u06e6\u06e0\u06df\u06e5\u06ec\u06e7\u06d7\u06d9\u06db\u06e6\u06e7\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e0\u06df\u06e2\u06e8\u06ec\u06e1\u06d8\u06df\u06e6\u06d8\u06df\u06df\u06db\u06d8\u06d8\u06ec\u06e7\u06d8\u06e2\u06e6\u06df\u06d6\u06d8\u06e6\u06e5\u06e0";
                    continue;
                // Header step that builds the listener for the header icon.
                case -1210196051:
                    // Stores this row's position. When the icon is tapped, ClickHandler walks
                    // forward from position + 1 to collect the keys of the cards under this
                    // header.
                    clickHandler = new ClickHandler(position);
                    state = "\u06d9\u06db\u06da\u06dc\u06e8\u06d7\u06d6\u06e4\u06df\u06df\u06e8\u06e6\u06e7\u06e4\u06d9\u06dc\u06dc\u06d8\u06e2\u06e6\u06e1\u06e0\u06e1\u06e6\u06e8\u06d9\u06df\u06e8\u06eb\u06e5\u06ec\u06e0\u06e4\u06db\u06eb\u06e6\u06e7\u06e0\u06e8\u06d8\u06dc\u06df\u06e2\u06e1\u06d9\u06e6\u06e7\u06eb\u06e1\u06e0\u06d8\u06d8\u06d8\u06e1\u06d7\u06ec\u06db\u06eb\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06dc\u06e1\u06e4\u06e6\u06e5\u06e7\u06e4\u06d6\u06d8\u06e7\u06ec\u06e0";
                    continue;
                // Card step for the title.
                case -955714193:
                    // Sets the card's title from the item's title field.
                    notificationHolder.title.setText(item.title);
                    state = "\u06d7\u06da\u06d9\u06e2\u06e1\u06e8\u06d8\u06eb\u06d6\u06d7\u06dc\u06e0\u06dc\u06eb\u06e5\u06ec\u06e7\u06e0\u06df\u06df\u06df\u06e6\u06d8\u06e4\u06d7\u06da\u06e0\u06e4\u06e2\u06d9\u06df\u06d6\u06e6\u06e0\u06da\u06e4\u06d6\u06d6\u06e6\u06e0\u06dc\u06d9\u06d6\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8";
                    continue;
                // Card step for the icon.
                case 251573020:
                    // Puts the item's Drawable into the card's icon view.
                    notificationHolder.icon.setImageDrawable(item.icon);
                    state = "\u06df\u06e8\u06e1\u06d8\u06da\u06ec\u06e5\u06d7\u06e8\u06d6\u06dc\u06dc\u06da\u06df\u06e5\u06e5\u06d8\u06e0\u06e1\u06da\u06e5\u06d6\u06eb\u06dc\u06e7\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e4\u06d6\u06e4\u06e4\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06e1\u06da\u06dc\u06da\u06d7\u06e7\u06d6\u06da\u06e8\u06e1\u06db\u06d6\u06db\u06e6\u06d8\u06e7\u06e8\u06e5\u06dc\u06e6\u06eb\u06eb\u06d7\u06d9\u06df\u06d9\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06e7\u06e0\u06df\u06d9\u06ec";
                    continue;
                // Reads the row kind that the two branch blocks test: 0 for a header and 1 for a
                // card.
                case 349591993:
                    // Uses the same rule as onCreateViewHolder, so the cast made later on this
                    // path matches the holder class that was actually created.
                    viewType = getItemViewType(position);
                    state = "\u06ec\u06e2\u06dc\u06d8\u06e6\u06dc\u06e7\u06e8\u06e2\u06e4\u06d9\u06e1\u06e0\u06e2\u06df\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06db\u06db\u06df\u06eb\u06e4\u06e2\u06eb\u06e6\u06eb\u06d6\u06d8\u06e2\u06db\u06df\u06ec\u06eb\u06e7\u06ec\u06e8\u06d8\u06e2\u06da\u06d6\u06e7\u06e1\u06e8\u06d8\u06db\u06db\u06d8\u06e4\u06d6\u06ec\u06e4\u06d6\u06da";
                    continue;
                // The only exit from the binding loop.
                case 410804570:
                    return;
                case 456748927:
                    // Keeps the header's ImageButton in a local so that a later case can choose it
                    // as the shared click target.
                    categoryIcon = categoryHolder.categoryIcon;
                    state = "\u06eb\u06e2\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06dc\u06db\u06d8\u06db\u06e1\u06d8\u06e7\u06eb\u06d6\u06e4\u06ec\u06ec\u06eb\u06df\u06db\u06df\u06ec\u06ec\u06e1\u06ec\u06e7\u06d9\u06dc\u06e2\u06e2\u06ec\u06e6\u06d8\u06e0\u06e0\u06e1\u06e5\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06ec\u06e2\u06e7";
                    continue;
                // Step that only changes state.
                case 464010526:
                    state = "\u06d9\u06e1\u06d7\u06e2\u06e5\u06e7\u06d8\u06e2\u06d8\u06e2\u06d8\u06e6\u06ec\u06e8\u06e1\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e4\u06ec\u06e8\u06e8\u06eb\u06eb\u06eb\u06e1\u06e6\u06da\u06d6\u06e8\u06d8\u06e2\u06e6\u06e6\u06e8\u06e7\u06e1\u06db\u06e6\u06d6\u06e1\u06d8\u06d9\u06db\u06e8\u06e1\u06d8\u06eb\u06da\u06d6\u06e8\u06eb\u06db\u06db\u06da\u06da\u06e1\u06e6\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06eb\u06e8";
                    continue;
                // Header step for the text.
                case 635797473:
                    // Shows the item's category field as the header text.
                    categoryHolder.categoryText.setText(item.category);
                    state = "\u06eb\u06df\u06e1\u06d8\u06e7\u06e0\u06ec\u06e8\u06eb\u06dc\u06d8\u06d9\u06d9\u06eb\u06e8\u06e8\u06db\u06d8\u06df\u06ec\u06e4\u06e1\u06e5\u06e8\u06e0\u06e8\u06d6\u06dc\u06dc\u06e7\u06e5\u06e5\u06eb\u06db\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06eb\u06d9\u06d8\u06e8\u06eb\u06d7\u06da\u06dc\u06eb\u06d6\u06e6\u06e7\u06eb\u06e1\u06d8\u06df\u06eb\u06d6";
                    continue;
                // Step that only changes state.
                case 715498408:
                    state = "\u06d8\u06e8\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06d7\u06ec\u06df\u06d6\u06e7\u06d6\u06d9\u06ec\u06da\u06eb\u06e6\u06d8\u06e8\u06df\u06e5\u06e6\u06d8\u06e6\u06da\u06d6\u06e4\u06e8\u06ec\u06ec\u06d6\u06e1\u06d8\u06e6\u06dc\u06db\u06e1\u06da\u06e7\u06ec\u06da\u06d8\u06d8\u06e0\u06d6\u06dc\u06da\u06df\u06d8\u06e7\u06e8\u06e8\u06e4\u06e0\u06da";
                    continue;
                // Card step that builds the listener for the foreground layer.
                case 853810208:
                    // The listener stores this row's position. It reads the key and the unlock
                    // preference only when the layer is tapped.
                    foregroundClickListener = new ForegroundClickListener(position);
                    state = "\u06e6\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06d6\u06da\u06e6\u06d8\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06e0\u06da\u06e1\u06db\u06e1\u06d8\u06d9\u06d6\u06dc\u06e4\u06e7\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06e7\u06d7\u06dc\u06e6\u06dc\u06d8\u06e6\u06e8\u06ec\u06d9\u06da\u06d6\u06d8\u06e2\u06d6";
                    continue;
                // Card step that chooses the foreground layer as the shared click target.
                case 1075905597:
                    state = "\u06e8\u06d9\u06e1\u06e4\u06da\u06e1\u06e0\u06e8\u06e8\u06e5\u06d6\u06db\u06d9\u06e2\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06dc\u06e1\u06d8\u06e2\u06e0\u06e1\u06e6\u06e4\u06d8\u06d6\u06e8\u06eb\u06e8\u06eb\u06df\u06e6\u06da\u06e5\u06e0\u06e1\u06eb\u06e2\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06d6\u06d9\u06e8\u06d6\u06e1\u06dc\u06e4\u06d6\u06df\u06eb\u06e8\u06db\u06e4\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06ec\u06e0\u06d6\u06e1\u06e2\u06d7\u06e6\u06e7";
                    // Chooses the target that the shared attach step uses. foregroundView must
                    // already be set by its own case, or the attach step fails.
                    clickTarget = foregroundView;
                    continue;
                // Header step for the icon image.
                case 1091146161:
                    // The header's icon button gets the same item.icon field that cards use for
                    // their icon.
                    categoryHolder.categoryIcon.setImageDrawable(item.icon);
                    state = "\u06dc\u06e7\u06e5\u06e8\u06dc\u06e2\u06d7\u06ec\u06dc\u06df\u06db\u06e1\u06d8\u06d6\u06df\u06d8\u06d7\u06d8\u06d7\u06e1\u06d8\u06da\u06d6\u06e5\u06e7\u06d7\u06e0\u06e1\u06db\u06e4\u06da\u06db\u06e0\u06e6\u06d8\u06e7\u06e0\u06e7\u06d7\u06e6\u06d8\u06e7\u06df\u06d7\u06d9\u06e8\u06e4\u06d8\u06e2\u06d9\u06e1\u06e1\u06dc\u06e2\u06df\u06e6\u06d8";
                    continue;
                // Header step that chooses the header icon as the click target.
                case 1093036618:
                    state = "\u06db\u06ec\u06ec\u06d7\u06e4\u06d8\u06d8\u06d7\u06df\u06e1\u06e4\u06dc\u06e8\u06e6\u06e4\u06db\u06d7\u06e5\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e7\u06da\u06d8\u06d9\u06e5\u06d8\u06d9\u06d8\u06e6\u06e0\u06e6\u06d6\u06d8\u06ec\u06e5\u06df\u06e1\u06e5\u06dc\u06d8\u06d6\u06e1\u06e8\u06e5\u06da\u06d9\u06e8\u06e7\u06dc\u06d8\u06e4\u06e8\u06e5\u06d9\u06e0\u06e6\u06e5\u06ec\u06df\u06e8\u06da\u06e7\u06e2\u06da\u06e7\u06d8\u06eb\u06d9\u06eb\u06ec\u06e8\u06df\u06dc\u06e8\u06d8\u06ec\u06e6\u06e4\u06e0\u06e1\u06df\u06dc\u06df\u06d9";
                    // Together with the case that sets onClickListener to clickHandler, this makes
                    // the attach step put ClickHandler on the header icon.
                    clickTarget = categoryIcon;
                    continue;
                // Card step for the "view" button.
                case 1100835860:
                    // Finds the button inside actionView by id and gives it a listener that always
                    // asks the ScreenStateListener to unlock, whatever the stored preference is.
                    notificationHolder.actionView.findViewById(R.id.lock_home_notification_viewaction).setOnClickListener(new ActionClickListener(position));
                    state = "\u06dc\u06e0\u06e6\u06d8\u06d8\u06eb\u06df\u06e0\u06dc\u06dc\u06d8\u06ec\u06e5\u06df\u06d9\u06ec\u06d7\u06d8\u06db\u06e6\u06e0\u06d7\u06e5\u06d8\u06e7\u06da\u06db\u06db\u06e6\u06d9\u06db\u06eb\u06e4\u06db\u06d9\u06e8\u06d6\u06d8\u06eb\u06e2\u06e6\u06e7\u06d6\u06e7\u06e4\u06e0\u06e7\u06eb\u06e7\u06e7\u06e1\u06da\u06df\u06e2\u06e7\u06eb\u06e1\u06e6\u06e5\u06d8\u06e4\u06dc\u06e8\u06e7\u06e4\u06d7";
                    continue;
                // Header-only step.
                case 1190586229:
                    // The cast holds only for view type 0, because onCreateViewHolder creates
                    // CategoryViewHolder for that type alone. A card holder here throws
                    // ClassCastException.
                    categoryHolder = (CategoryViewHolder) viewHolder;
                    state = "\u06ec\u06eb\u06db\u06e5\u06dc\u06db\u06e8\u06eb\u06dc\u06d8\u06df\u06eb\u06e6\u06e5\u06e6\u06e1\u06e7\u06e5\u06e1\u06dc\u06e8\u06db\u06df\u06e5\u06e0\u06db\u06d7\u06df\u06e0\u06dc\u06d8\u06d6\u06da\u06ec\u06e6\u06df\u06e8\u06e2\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06ec\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06e5\u06dc\u06e6\u06df\u06e8\u06ec\u06e8\u06db\u06e0\u06dc\u06eb\u06df\u06e7\u06e8\u06d8\u06e8\u06d8\u06d9\u06eb\u06e0\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e1\u06e7\u06da\u06d6\u06d9\u06dc\u06d8";
                    continue;
                // Card step for the time text.
                case 1397407932:
                    // Shows the item's time field as the card's elapsed-time text.
                    notificationHolder.timeElapsed.setText(item.time);
                    state = "\u06df\u06d9\u06e7\u06d7\u06e2\u06d8\u06d7\u06e4\u06d7\u06e5\u06d8\u06db\u06d9\u06da\u06d9\u06e4\u06da\u06e8\u06d6\u06ec\u06d7\u06e0\u06ec\u06df\u06df\u06eb\u06d7\u06da\u06dc\u06e0\u06e5\u06e8\u06e8\u06da\u06d6\u06eb\u06e5\u06d7\u06df\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06e1\u06dc\u06e2\u06e1\u06e0\u06d9\u06d8\u06d8\u06e6\u06df\u06d7\u06da\u06e0\u06da";
                    continue;
                // Card step that chooses the listener for the foreground layer.
                case 1447632978:
                    state = "\u06da\u06ec\u06d9\u06dc\u06d9\u06d9\u06e7\u06e5\u06d6\u06d6\u06d6\u06ec\u06e6\u06e0\u06df\u06e5\u06ec\u06e7\u06d7\u06d9\u06db\u06e6\u06e7\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e0\u06df\u06e2\u06e8\u06ec\u06e1\u06d8\u06df\u06e6\u06d8\u06df\u06df\u06db\u06d8\u06d8\u06ec\u06e7\u06d8\u06e2\u06e6\u06df\u06d6\u06d8\u06e6\u06e5\u06e0";
                    // Pairs foregroundClickListener with foregroundView for the shared attach
                    // step.
                    onClickListener = foregroundClickListener;
                    continue;
                // Card step that reads the foreground layer from the holder.
                case 1502129328:
                    // Needs notificationHolder to have been cast first. The view is cached in the
                    // holder, so no lookup happens here.
                    foregroundView = notificationHolder.foregroundView;
                    state = "\u06e2\u06e2\u06ec\u06e4\u06d8\u06e7\u06d9\u06e5\u06d8\u06e2\u06e5\u06e8\u06db\u06da\u06e0\u06d6\u06eb\u06e1\u06e0\u06e7\u06e1\u06dc\u06e0\u06df\u06e6\u06d8\u06ec\u06e4\u06ec\u06e7\u06d6\u06eb\u06ec\u06e1\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e0\u06df\u06e2\u06dc\u06d6\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06dc\u06d6\u06eb\u06e4\u06e0\u06e5";
                    continue;
                // Attach step used by both the header path and the card path.
                case 1521349525:
                    // Requires clickTarget and onClickListener to be set as a matching pair: the
                    // header icon with ClickHandler, or the foreground layer with
                    // ForegroundClickListener. If either is null, this step fails.
                    clickTarget.setOnClickListener(onClickListener);
                    state = "\u06e8\u06db\u06e8\u06da\u06d8\u06ec\u06ec\u06e7\u06d7\u06e1\u06e0\u06d6\u06d8\u06e6\u06df\u06e4\u06da\u06d7\u06d9\u06db\u06e7\u06e8\u06db\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06dc\u06e6\u06e2\u06db\u06df\u06e8\u06db\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06dc\u06d7\u06eb\u06df\u06e8\u06d8O\u06d9\u06eb\u06ec\u06e7\u06d8\u06e8\u06d8\u06e7\u06e5\u06e2\u06e0\u06d9\u06e0\u06e2\u06dc\u06d9\u06d6\u06d8\u06df\u06e2\u06d7\u06db\u06e6\u06ec\u06db\u06e6\u06df\u06d8\u06d8\u06eb\u06e6\u06dc";
                    continue;
                // Card-only step.
                case 1613559721:
                    // The cast holds only for view type 1. All card steps read fields from this
                    // holder, so they depend on this cast having run.
                    notificationHolder = (NotificationViewHolder) viewHolder;
                    state = "\u06e2\u06d6\u06e8\u06e0\u06e7\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06e7\u06da\u06e5\u06e4\u06e0\u06ec\u06e2\u06e6\u06d8\u06eb\u06e6\u06df\u06eb\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06e4\u06ec\u06e2\u06d7\u06e0\u06e8\u06e7\u06ec\u06db\u06d6\u06db\u06e2\u06e4\u06dc\u06d7\u06ec\u06df\u06e2\u06df\u06d8\u06d8\u06e4\u06d8\u06e0\u06d7\u06e8\u06da\u06e1\u06ec\u06e5\u06e8\u06e5\u06e8\u06d8\u06d8\u06e0\u06df\u06e8\u06e8\u06ec\u06e0\u06e7\u06e5";
                    continue;
                // Card step that sets the whole-row tap handler.
                case 1759338491:
                    {
                        // Captures the adapter so that the anonymous listener can reach its
                        // settings and list through a named reference.
                        NotificationAdapter adapter = this;
                        // Makes a tap anywhere on the card row, outside child views that handle
                        // their own taps, run the state loop below. That loop reads the items list
                        // and the preference when the tap happens.
                        notificationHolder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Stays null until the case that copies in the captured adapter
                                // runs. The call through owner depends on that case running first.
                                NotificationAdapter owner = null;
                                // Starting state for the tap loop. The key is its hash after the
                                // XOR chain in the switch.
                                String clickState = "\u06db\u06e0\u06da\u06e8\u06e7\u06e6\u06e0\u06ec\u06db\u06e4\u06ec\u06e6\u06d8\u06da\u06da\u06e4\u06d6\u06e4\u06e2\u06d7\u06e7\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06d8\u06d7\u06da\u06df\u06d6\u06d8\u06dc\u06d8\u06e5\u06e4\u06ec\u06d7\u06dc\u06e8\u06d6\u06da\u06e6\u06e6\u06db\u06e4\u06ec\u06dc\u06e5\u06e7\u06d8\u06d6\u06df\u06df\u06ec\u06df\u06e4\u06e7\u06ec\u06d7\u06ec\u06eb\u06e6\u06d8\u06dc\u06eb\u06d9";
                                clickLoop:
                                while (true) {
                                    // Like the outer loops, each case sets clickState and goes
                                    // round again. A case that returns is the only way out of this
                                    // loop.
                                    switch (clickState.hashCode() ^ 0x24 ^ 0x311 ^ 0x15f ^ 0x362 ^ 0x3d6 ^ 0x320 ^ 0x382
                                            ^ 0x2c771d71) {
                                        // The only exit from the tap loop.
                                        case -910876598:
                                            return;
                                        // Nested block that chooses the next clickState, partly
                                        // from the stored unlock preference.
                                        case 463290046:
                                            {
                                                // Inner state for the nested block. Its cases either
                                                // move between inner states or set clickState and
                                                // jump back to the tap loop with "continue
                                                // clickLoop".
                                                String branchState = "\u06e5\u06e6\u06ec\u06d8\u06e2\u06e2\u06e2\u06e7\u06ec\u06e5\u06e7\u06e7\u06e8\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06e7\u06da\u06e6\u06dc\u06dc\u06d8\u06e1\u06e4\u06e7\u06e4\u06e8\u06e5\u06d8\u06eb\u06d9\u06d6\u06d9\u06eb\u06eb\u06eb\u06e6\u06d6\u06d8\u06e0\u06d9\u06e5\u06d7\u06d6\u06d8\u06da\u06e2\u06d6\u06df\u06df\u06e5\u06d8\u06db\u06e1\u06e7";
                                                branch:
                                                while (true) {
                                                    // A key that no label matches leaves branchState
                                                    // unchanged, so every string assigned here has to
                                                    // hash to one of these labels.
                                                    switch (branchState.hashCode() ^ 0x28b4ba8a) {
                                                        // Hands control back to the tap loop with a new
                                                        // clickState.
                                                        case -1888103206:
                                                            clickState = "\u06e0\u06d9\u06e6\u06d8\u06e4\u06da\u06eb\u06d9\u06e0\u06e0\u06e7\u06d6\u06e2\u06e2\u06e8\u06ec\u06e6\u06d8\u06e5\u06e1\u06e8\u06e1\u06d8\u06eb\u06e1\u06e0\u06e4\u06d9\u06e4\u06df\u06db\u06db\u06e4\u06ec\u06db\u06eb\u06da\u06e7\u06d7\u06df\u06e7\u06df\u06e4\u06e5\u06db\u06d6\u06d7\u06ec\u06dc\u06eb\u06eb\u06e6\u06e2\u06e1\u06d6\u06df\u06e1\u06db\u06e4\u06e8\u06e6\u06eb\u06dc\u06e5\u06dc\u06e2\u06e2\u06e5\u06e7\u06db\u06e7\u06df\u06e5\u06d8";
                                                            continue clickLoop;
                                                        // Inner step that only changes state.
                                                        case -761478463:
                                                            branchState = "\u06d8\u06e8\u06d8\u06da\u06da\u06df\u06e4\u06d8\u06dc\u06d8\u06e6\u06e6\u06e1\u06d6\u06e5\u06d7\u06d6\u06d7\u06df\u06e6\u06dc\u06e7\u06d8\u06e2\u06d8\u06d9\u06ec\u06d8\u06e1\u06e7\u06db\u06e5\u06df\u06da\u06e0\u06e6\u06d9\u06ec\u06e4\u06df\u06e6\u06e0\u06d8\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06db\u06e5\u06d7\u06d7\u06ec\u06e5\u06e1\u06eb\u06d8\u06e7\u06d8\u06d8\u06d7\u06df\u06dc";
                                                            continue;
                                                        // Another path back to the tap loop with a different
                                                        // clickState.
                                                        case -712151300:
                                                            clickState = "\u06e0\u06e2\u06db\u06eb\u06e7\u06d7\u06d9\u06e2\u06d8\u06da\u06d8\u06e1\u06e8\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06eb\u06e2\u06e6\u06da\u06eb\u06ec\u06df\u06dc\u06dc\u06db\u06e5\u06d8\u06e1\u06d8\u06eb\u06d6\u06d8\u06e6\u06d8\u06e8\u06e8\u06e1\u06dc\u06d7\u06e5\u06d8\u06d8\u06d8\u06d7\u06e8\u06ec\u06d6\u06ec\u06ec\u06d9\u06e5\u06d8\u06e7\u06e5\u06e8\u06dc\u06d6\u06e4\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06db\u06e5\u06d9\u06dc\u06eb\u06e7\u06e4\u06d6\u06d8\u06d7\u06e6\u06d7\u06eb\u06d8\u06d8\u06eb\u06e2\u06e0";
                                                            continue clickLoop;
                                                        // Deeper block. Its results are passed up one level
                                                        // with "continue branch".
                                                        case 366502702:
                                                            {
                                                                // State for the deepest test. Each level of nesting
                                                                // has its own state string and its own XOR constant.
                                                                String checkState = "\u06d6\u06e6\u06dc\u06e1\u06db\u06e8\u06d8\u06e2\u06e2\u06d9\u06dc\u06eb\u06df\u06ec\u06e1\u06e5\u06e5\u06df\u06dc\u06e7\u06e0\u06e5\u06d8\u06e7\u06eb\u06ec\u06d6\u06db\u06e6\u06d8\u06d7\u06e5\u06dc\u06ec\u06e4\u06e1\u06e0\u06d6\u06e1\u06d8\u06dc\u06dc\u06df\u06eb\u06e7\u06dc\u06da\u06e5\u06da\u06dc\u06d7\u06e2\u06df\u06d8\u06e6\u06d8\u06ec\u06ec\u06db\u06e8\u06da\u06d9\u06eb\u06e4\u06d8\u06d8\u06ec\u06db\u06e6\u06e4\u06eb\u06e5\u06e0\u06d8\u06e2\u06e6\u06ec\u06db\u06d6\u06e2\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e6";
                                                                check:
                                                                while (true) {
                                                                    // The XOR constant differs from the other levels, so
                                                                    // the labels here only match this level's strings.
                                                                    switch (checkState.hashCode() ^ 0xc4c919b0) {
                                                                        case -636796664:
                                                                            branchState = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e0\u06eb\u06ec\u06e5\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06e1\u06dc\u06e0\u06e4\u06eb\u06e8\u06d8\u06e0\u06e1\u06d6\u06e6\u06e8\u06d9\u06d9\u06e8\u06e5\u06d8\u06e8\u06e0\u06e6\u06dc\u06e8\u06e6\u06d8\u06da\u06e0\u06e0\u06d6\u06e8\u06e5\u06e2\u06d7";
                                                                            continue branch;
                                                                        // Step that only changes state.
                                                                        case -6707177:
                                                                            checkState = "\u06db\u06db\u06e7\u06da\u06e2\u06e5\u06da\u06e1\u06e0\u06e0\u06e1\u06e5\u06d8\u06e8\u06e0\u06d9\u06e5\u06da\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06df\u06d8\u06d8\u06e1\u06e8\u06e8\u06e0\u06d6\u06eb\u06d7\u06df\u06e8\u06d8\u06e0\u06d6\u06d9\u06e7\u06e1\u06d8\u06d9\u06e6\u06e0\u06e4\u06dc\u06e2\u06d7\u06e6\u06e1\u06ec\u06d9\u06e8\u06e7\u06e6\u06d8\u06d7\u06e6\u06e4\u06d6\u06d8\u06e5\u06e1\u06e4\u06e4\u06da\u06e2\u06eb\u06d7\u06d6\u06db\u06e2\u06e0\u06e6";
                                                                            continue;
                                                                        // Block that reads the preference and chooses a
                                                                        // state from it.
                                                                        case 475917886:
                                                                            {
                                                                                // Test state. Its cases set checkState and jump up
                                                                                // with "continue check".
                                                                                String testState = "\u06e2\u06dc\u06e1\u06d9\u06da\u06d9\u06dc\u06e2\u06e5\u06d8\u06ec\u06db\u06eb\u06db\u06d8\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06db\u06e0\u06dc\u06d9\u06da\u06d8\u06d6\u06e8\u06d8\u06e8\u06eb\u06e1\u06e7\u06d8\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06e7\u06e2\u06df\u06e8\u06e1\u06d8\u06d7\u06e4\u06e1\u06e1\u06d8\u06db\u06ec\u06e7\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8";
                                                                                while (true) {
                                                                                    // Each level repeats the same pattern: hash the
                                                                                    // string, XOR it with a constant, then switch on the
                                                                                    // result.
                                                                                    switch (testState.hashCode() ^ 0xeadaa45e) {
                                                                                        case -1692599089:
                                                                                            testState = "\u06ec\u06d8\u06dc\u06e6\u06d9\u06ec\u06df\u06db\u06e4\u06e7\u06ec\u06e7\u06da\u06da\u06db\u06e7\u06e7\u06d9\u06e7\u06d8\u06db\u06e7\u06e2\u06e5\u06da\u06d6\u06e1\u06da\u06e4\u06e8\u06d8\u06e1\u06e8\u06d9\u06db\u06e8\u06e5\u06ec\u06d8\u06e7\u06d8\u06e6\u06e6\u06e5\u06db\u06eb\u06e8\u06d8";
                                                                                            continue;
                                                                                        // Reads "ClickNotificationUnlock", which defaults to
                                                                                        // false when unset, at the moment of the tap. It
                                                                                        // calls booleanValue() on the returned Boolean and
                                                                                        // picks one of two next states.
                                                                                        case -831914520:
                                                                                            // Goes through getSettings with the captured
                                                                                            // adapter, so the read happens when the tap occurs
                                                                                            // and a changed setting applies without rebinding.
                                                                                            testState = NotificationAdapter.getSettings(adapter)
                                                                                                    .getBoolean("ClickNotificationUnlock", false)
                                                                                                    .booleanValue()
                                                                                                    ? "\u06e2\u06df\u06d9\u06dc\u06e8\u06e0\u06db\u06e2\u06db\u06df\u06d6\u06d8\u06d7\u06eb\u06e1\u06e0\u06e1\u06ec\u06e6\u06d6\u06df\u06d9\u06e6\u06e6\u06eb\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06e4\u06d9\u06e2\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06e1\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06da\u06eb\u06e4\u06db\u06e6\u06e2\u06eb"
                                                                                                    : "\u06e7\u06e1\u06dc\u06d8\u06e0\u06eb\u06d9\u06df\u06e8\u06eb\u06e5\u06df\u06d8\u06e4\u06e1\u06e7\u06d7\u06e8\u06d6\u06d8\u06d9\u06df\u06e7\u06d8\u06e6\u06db\u06eb\u06ec\u06e4\u06d6\u06e4\u06dc\u06d7\u06d7\u06d7\u06dc\u06e8\u06d6\u06e1\u06e1\u06db\u06e1\u06db\u06eb\u06e5\u06d8\u06e1\u06e4\u06dc\u06df\u06d6\u06d9\u06d6\u06d8\u06d6\u06e0\u06d8\u06eb\u06d9\u06df\u06e7\u06db\u06e5\u06dc\u06d8\u06e0\u06e7\u06df\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e6\u06e4\u06e0\u06d6\u06d8\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06e0\u06e1";
                                                                                            continue;
                                                                                        // Passes a result one level up, to the check loop.
                                                                                        case -697623174:
                                                                                            checkState = "\u06ec\u06e7\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06d8\u06ec\u06db\u06dc\u06e5\u06e5\u06d8\u06db\u06db\u06e6\u06e7\u06e5\u06d8\u06d9\u06e0\u06dc\u06d9\u06e7\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06eb\u06df\u06d9\u06e6\u06d9\u06d7\u06e1\u06da\u06d8\u06d8\u06e5\u06d8\u06e2\u06d7\u06d9\u06e8\u06e7\u06ec";
                                                                                            continue check;
                                                                                        // Another path up to the check loop.
                                                                                        case 1735381181:
                                                                                            checkState = "\u06df\u06eb\u06e6\u06e4\u06e5\u06e4\u06d9\u06eb\u06e6\u06e0\u06e8\u06e4\u06db\u06d6\u06db\u06dc\u06e0\u06e5\u06e2\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06eb\u06eb\u06d9\u06dc\u06e7\u06d7\u06df\u06e4\u06e6\u06d9\u06e0\u06e0\u06e7\u06eb\u06dc\u06e8\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06df\u06dc\u06db\u06d6\u06dc";
                                                                                            continue check;
                                                                                        // A test state with no matching label repeats
                                                                                        // without change.
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Sets branchState and leaves the check level.
                                                                        case 1764455840:
                                                                            branchState = "\u06dc\u06e8\u06e2\u06e7\u06e7\u06e0\u06d9\u06d6\u06e8\u06d7\u06d6\u06d9\u06df\u06df\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06d8\u06db\u06e5\u06da\u06e4\u06d9\u06e8\u06e8\u06e4\u06e5\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d9\u06db\u06e0\u06e5\u06d8\u06d8\u06e5\u06e6\u06e6\u06e4\u06e7\u06d6\u06ec\u06e4\u06d7\u06e5\u06e6\u06d8\u06da\u06e2\u06e4\u06d8\u06db\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06d9\u06e1\u06e6\u06eb\u06e7\u06e4\u06d8\u06e8\u06e8\u06d9\u06e8";
                                                                            continue branch;
                                                                        // A key that matches no label goes round again with
                                                                        // checkState unchanged.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // A key that matches no label goes round again with
                                                        // branchState unchanged.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Step that only changes state.
                                        case 880155006:
                                            clickState = "\u06db\u06e5\u06e7\u06df\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06d9\u06d9\u06eb\u06d9\u06d7\u06d6\u06e8\u06df\u06e0\u06e2\u06da\u06e0\u06d7\u06ec\u06e0\u06d9\u06db\u06e0\u06db\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06d7\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06d9\u06ec";
                                            continue;
                                        // Tap step that opens the notification and asks for
                                        // unlock.
                                        case 1447391457:
                                            // Calls the listener with the key at this row's
                                            // position and true for unlock. owner must already
                                            // hold the adapter, and the position must still be
                                            // inside the current items list.
                                            owner.listener.handleClick(owner.items.get(position).key, true);
                                            clickState = "\u06e0\u06d9\u06e6\u06d8\u06e4\u06da\u06eb\u06d9\u06e0\u06e0\u06e7\u06d6\u06e2\u06e2\u06e8\u06ec\u06e6\u06d8\u06e5\u06e1\u06e8\u06e1\u06d8\u06eb\u06e1\u06e0\u06e4\u06d9\u06e4\u06df\u06db\u06db\u06e4\u06ec\u06db\u06eb\u06da\u06e7\u06d7\u06df\u06e7\u06df\u06e4\u06e5\u06db\u06d6\u06d7\u06ec\u06dc\u06eb\u06eb\u06e6\u06e2\u06e1\u06d6\u06df\u06e1\u06db\u06e4\u06e8\u06e6\u06eb\u06dc\u06e5\u06dc\u06e2\u06e2\u06e5\u06e7\u06db\u06e7\u06df\u06e5\u06d8";
                                            continue;
                                        // Step that only changes state.
                                        case 1724913009:
                                            clickState = "\u06da\u06dc\u06e1\u06e8\u06e5\u06e4\u06e6\u06eb\u06e5\u06df\u06df\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06ec\u06df\u06e8\u06e5\u06e7\u06e7\u06d6\u06e1\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06d7\u06df\u06e8\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06e2\u06da\u06e0\u06d7\u06ec\u06d6\u06e5\u06d6\u06e8\u06e2\u06e0\u06d7\u06d6\u06d6\u06da\u06d6\u06d6\u06d8\u06e8\u06e8\u06e6\u06db\u06df\u06d8\u06d8\u06e5\u06ec\u06eb\u06e0\u06d9\u06d8\u06d8\u06e5\u06e4";
                                            continue;
                                        // Tap step that sets up the adapter reference.
                                        case 1948082103:
                                            // Copies the captured adapter into owner. The
                                            // handleClick step reads it and would fail with a
                                            // NullPointerException if it ran before this step.
                                            owner = adapter;
                                            clickState = "\u06d7\u06e4\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06dc\u06e6\u06e5\u06e8\u06d7\u06dc\u06d9\u06d6\u06ec\u06e6\u06e5\u06da\u06da\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06df\u06eb\u06e2\u06d9\u06d9\u06d6\u06d8\u06d9\u06d9\u06ec\u06e2\u06d9\u06e2\u06da\u06d6\u06d8\u06dc\u06e4\u06e6\u06ec\u06e0\u06e8\u06d7\u06e2\u06eb\u06e1\u06d6\u06d8\u06d7\u06d7\u06d6\u06da\u06e0\u06db\u06e4\u06e4\u06d8\u06d8\u06dc\u06ec\u06dc\u06e2\u06d9\u06e8\u06e6\u06d9\u06d7\u06e1\u06e8\u06e6\u06d8\u06d8\u06e1\u06ec\u06da\u06d8\u06e8";
                                            continue;
                                        // A state with no matching label repeats without change.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Sets the next main state after the row listener is attached.
                        state = "\u06ec\u06da\u06e1\u06e1\u06e7\u06e0\u06e0\u06e1\u06d8\u06e5\u06e7\u06ec\u06dc\u06df\u06e0\u06eb\u06d8\u06da\u06e2\u06db\u06d8\u06e2\u06d6\u06dc\u06dc\u06d6\u06e6\u06d8\u06e8\u06d6\u06d9\u06d9\u06e0\u06da\u06df\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e2\u06dc\u06d6\u06df\u06d7\u06e4\u06e4\u06d6\u06e2\u06e4\u06e4\u06d7\u06df\u06d9\u06e7\u06df\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06d6\u06df";
                        continue;
                    }
                // Header step that chooses ClickHandler as the listener.
                case 1930103354:
                    state = "\u06db\u06e2\u06d8\u06d8\u06e1\u06e4\u06df\u06dc\u06e5\u06eb\u06df\u06d7\u06d6\u06d8\u06e5\u06df\u06e4\u06d8\u06db\u06e8\u06eb\u06eb\u06e5\u06d8\u06d7\u06da\u06d7\u06d9\u06d7\u06dc\u06e7\u06d9\u06d8\u06d8\u06df\u06da\u06d9\u06e0\u06d7\u06e1\u06d8\u06db\u06e0\u06e2\u06e6\u06da\u06db\u06df\u06e4\u06dc\u06d8\u06eb\u06e0\u06e6\u06d9\u06d7\u06e5\u06d8\u06d8\u06d9\u06df\u06e5\u06e2\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06e0";
                    // Pairs with the case that makes the header icon the click target, so the
                    // shared attach step wires ClickHandler to the icon.
                    onClickListener = clickHandler;
                    continue;
                // Branch block for headers: whether to go on down the header path depends on
                // viewType being 0.
                case 1975408443:
                    {
                        // Inner state for the header check. Its cases end by setting the main
                        // state and returning to the outer switch with "continue outer".
                        String branchState = "\u06e1\u06e6\u06e6\u06d8\u06e1\u06da\u06d7\u06e1\u06e8\u06df\u06df\u06e8\u06e1\u06d8\u06eb\u06e0\u06d8\u06d9\u06e1\u06e4\u06df\u06e4\u06e5\u06d8\u06e2\u06da\u06d7\u06e0\u06e5\u06dc\u06e4\u06e0\u06e8\u06db\u06e5\u06e6\u06d8\u06e7\u06df\u06da\u06e5\u06e7\u06db\u06e7\u06db\u06d8\u06d8\u06df\u06e4\u06dc\u06e8\u06df\u06e1\u06d8\u06eb\u06db\u06d8\u06e2\u06e6\u06e0";
                        branch:
                        while (true) {
                            // A key that matches no label leaves branchState unchanged and
                            // repeats.
                            switch (branchState.hashCode() ^ 0x40cbeda2) {
                                // Step that only changes state.
                                case -1307832642:
                                    branchState = "\u06ec\u06e7\u06e8\u06d9\u06ec\u06d8\u06e1\u06e0\u06e5\u06db\u06e5\u06dc\u06da\u06e8\u06dc\u06d7\u06dc\u06dc\u06e7\u06da\u06d6\u06d7\u06db\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06df\u06d9\u06e7\u06d9\u06ec\u06db\u06eb\u06e1\u06e5\u06dc\u06dc\u06d7\u06e6\u06ec\u06e0\u06eb\u06e2\u06df\u06dc\u06d8\u06eb\u06ec\u06e7\u06d9\u06e0\u06eb\u06e7\u06e7\u06e7\u06e8\u06d8\u06df\u06e1\u06da\u06da\u06db\u06d8\u06eb\u06d6\u06d6\u06e0\u06df\u06e5\u06e1\u06e1\u06e1\u06e6\u06e0\u06e2\u06eb\u06e5\u06e2";
                                    continue;
                                // Sets the main state and goes back to the outer switch.
                                case -1155845876:
                                    state = "\u06e2\u06d9\u06e7\u06e6\u06e8\u06dc\u06d8\u06da\u06eb\u06e2\u06db\u06e0\u06df\u06d6\u06e1\u06d6\u06d8\u06e1\u06dc\u06e5\u06e7\u06dc\u06e0\u06e1\u06dc\u06e6\u06d8\u06dc\u06d7\u06e5\u06d9\u06e2\u06e2\u06dc\u06ec\u06e1\u06dc\u06e7\u06e6\u06d8\u06d8\u06d6\u06e0\u06dc\u06df\u06eb\u06e2\u06e1\u06dc\u06ec\u06e6\u06e2\u06dc\u06df\u06e6\u06ec\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e2\u06d7\u06d7\u06da\u06e2\u06dc\u06e0\u06d7\u06e7\u06d8\u06e2\u06e7\u06df\u06e4\u06dc";
                                    continue outer;
                                // A second way back to the outer switch with a different main
                                // state.
                                case 1241830025:
                                    state = "\u06da\u06d8\u06db\u06dc\u06d8\u06da\u06d8\u06d9\u06d7\u06ec\u06e4\u06eb\u06ec\u06d6\u06e1\u06da\u06d9\u06e6\u06e6\u06da\u06da\u06da\u06e2\u06e1\u06da\u06d8\u06ec\u06e2\u06d8\u06e0\u06d7\u06e1\u06e8\u06d8\u06e0\u06d6\u06ec\u06d8\u06e6\u06d8\u06d8\u06ec\u06d9\u06d9\u06e6\u06e0\u06e8\u06d8";
                                    continue outer;
                                // Deeper level that reaches the viewType test.
                                case 1854152674:
                                    {
                                        // State for the check level. Its results go up with
                                        // "continue branch".
                                        String checkState = "\u06e1\u06db\u06d8\u06db\u06e8\u06e0\u06e8\u06d6\u06e4\u06e7\u06e1\u06db\u06dc\u06eb\u06db\u06e8\u06e4\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06e8\u06db\u06e5\u06d9\u06dc\u06e7\u06e8\u06d9\u06db\u06e6\u06d9\u06db\u06eb\u06e8\u06d8\u06e6\u06eb\u06e0\u06eb\u06da\u06e5\u06e0";
                                        check:
                                        while (true) {
                                            // The XOR constant differs for each nested level.
                                            switch (checkState.hashCode() ^ 0xb1aff35d) {
                                                case -1601978617:
                                                    {
                                                        // State for the test that reads viewType.
                                                        String testState = "\u06e1\u06e0\u06d6\u06e1\u06e6\u06e8\u06df\u06da\u06d6\u06db\u06e5\u06e7\u06d8\u06eb\u06db\u06dc\u06da\u06e8\u06eb\u06db\u06d7\u06d6\u06d8\u06df\u06db\u06e5\u06dc\u06e5\u06e0\u06e7\u06df\u06dc\u06d8\u06ec\u06e4\u06e1\u06db\u06df\u06ec\u06d7\u06d6\u06e6\u06d8\u06e0\u06e7\u06dc\u06e0\u06e8\u06d8";
                                                        while (true) {
                                                            // Each case either sets testState or passes a result
                                                            // up to the check level.
                                                            switch (testState.hashCode() ^ 0xe0e4e359) {
                                                                case -1883115935:
                                                                    checkState = "\u06d7\u06df\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06db\u06df\u06e5\u06e2\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06e4\u06d9\u06e6\u06db\u06da\u06e2\u06e8\u06d6\u06e5\u06e7\u06dc\u06d8\u06d9\u06eb\u06df\u06e1\u06e8\u06dc\u06e8\u06ec\u06e0\u06e6\u06e2\u06d6\u06d8\u06e4\u06e5\u06e8\u06da\u06dc\u06ec\u06e1\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06da\u06d9";
                                                                    continue check;
                                                                case -1559417050:
                                                                    testState = "\u06d6\u06e5\u06ec\u06e1\u06d8\u06ec\u06d8\u06dc\u06df\u06e5\u06e1\u06d8\u06ec\u06e5\u06d6\u06db\u06e8\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06df\u06da\u06e0\u06d8\u06d8\u06e1\u06dc\u06e8\u06e5\u06e5\u06e6\u06d8\u06d7\u06e8\u06d8\u06e1\u06d8\u06e7\u06da\u06db\u06e1\u06e6\u06e2\u06ec\u06d8\u06e6\u06e7\u06d8\u06db\u06dc\u06e7\u06e0\u06db\u06e5\u06d8";
                                                                    continue;
                                                                // Compares viewType with 0, the header type, and
                                                                // chooses one of two next states.
                                                                case 788052383:
                                                                    // viewType must already have been read by its own
                                                                    // case. Otherwise it is still 0 and this test takes
                                                                    // the header choice.
                                                                    testState = viewType == 0
                                                                            ? "\u06e1\u06db\u06dc\u06e1\u06eb\u06e4\u06eb\u06df\u06eb\u06d8\u06e8\u06e4\u06ec\u06d9\u06e5\u06dc\u06d9\u06e7\u06e8\u06e8\u06d8\u06ec\u06df\u06d7\u06dc\u06e5\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e7\u06d8\u06e0\u06e1\u06e4\u06e1\u06e2\u06db\u06db\u06e8\u06df\u06e1\u06e5\u06e8\u06e2\u06d7\u06db\u06e4\u06d9\u06e0\u06e8\u06e6\u06e5\u06eb\u06d6\u06df\u06ec\u06dc\u06d8"
                                                                            : "\u06d7\u06da\u06e0\u06e0\u06eb\u06e7\u06d6\u06e8\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06dc\u06e6\u06da\u06df\u06d6\u06d8\u06d6\u06da\u06d9\u06df\u06e7\u06e4\u06ec\u06d9\u06dc\u06d8\u06e4\u06e2\u06dc\u06e4\u06e1\u06da\u06e1\u06da\u06dc\u06d8\u06e8\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06e1\u06e6\u06e0\u06d8\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06e7\u06e4\u06df\u06e6\u06e4\u06ec\u06e5\u06d7\u06e5\u06d6\u06e6\u06df\u06ec\u06d8\u06d8\u06e8\u06e1\u06df\u06e5\u06e8\u06ec\u06d8\u06e0\u06dc\u06eb\u06e6\u06d8";
                                                                    continue;
                                                                case 1742581727:
                                                                    checkState = "\u06d6\u06e7\u06d6\u06d8\u06d7\u06e8\u06df\u06eb\u06dc\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06db\u06da\u06df\u06e7\u06da\u06e7\u06d9\u06e4\u06ec\u06e8\u06da\u06dc\u06d8\u06ec\u06e1\u06db\u06e1\u06e5\u06da\u06d7\u06ec\u06d6\u06d8\u06da\u06df\u06da\u06eb\u06e1\u06e7\u06d8\u06e1\u06ec\u06e8\u06df\u06e2\u06db\u06ec\u06e5\u06e7\u06ec\u06db\u06d6\u06e6\u06d8";
                                                                    continue check;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Passes a result up to the branch level.
                                                case 609830183:
                                                    branchState = "\u06d8\u06d6\u06ec\u06da\u06d8\u06d8\u06d8\u06e4\u06df\u06db\u06d6\u06e6\u06dc\u06d9\u06df\u06e6\u06d8\u06d9\u06ec\u06e7\u06ec\u06e6\u06db\u06db\u06da\u06df\u06db\u06e8\u06e6\u06d8\u06da\u06df\u06e4\u06df\u06ec\u06e1\u06d8\u06e5\u06dc\u06eb\u06e7\u06d7\u06e4\u06e0\u06df\u06d7\u06db\u06e1\u06e1\u06e4\u06e2\u06d8\u06e1\u06e6\u06e4\u06eb\u06e1\u06da\u06e8\u06d6\u06e6\u06e8\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d6\u06e6\u06e1\u06d8\u06da\u06e8\u06e4";
                                                    continue branch;
                                                // Step that only changes state.
                                                case 1259804722:
                                                    checkState = "\u06df\u06e2\u06e0\u06db\u06d9\u06d6\u06e1\u06e1\u06e7\u06e5\u06e5\u06e6\u06da\u06ec\u06e0\u06d8\u06dc\u06e6\u06d8\u06ec\u06dc\u06d8\u06e5\u06dc\u06e2\u06df\u06d8\u06d8\u06e1\u06eb\u06df\u06e0\u06da\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06e4\u06ec\u06e7\u06e5\u06e8";
                                                    continue;
                                                // Another path up to the branch level.
                                                case 1641732692:
                                                    branchState = "\u06df\u06e6\u06e5\u06d8\u06db\u06df\u06da\u06e6\u06e4\u06e6\u06da\u06d7\u06ec\u06e0\u06e6\u06e7\u06e6\u06d6\u06d8\u06ec\u06e8\u06e0\u06da\u06eb\u06e6\u06df\u06e1\u06e1\u06db\u06e5\u06d8\u06e0\u06e8\u06df\u06d9\u06e1\u06df\u06eb\u06e1\u06dc\u06d6\u06df\u06e6\u06d8\u06ec\u06da\u06e1\u06d8";
                                                    continue branch;
                                                // A key that matches no label repeats.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A key that matches no label repeats.
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch block for cards: whether to go on down the card path depends on viewType
                // being 1.
                case 1994618473:
                    {
                        // Inner state for the card check. Its cases end by setting the main state
                        // with "continue outer".
                        String branchState = "\u06da\u06df\u06d6\u06e1\u06d7\u06e1\u06d8\u06eb\u06e0\u06e5\u06da\u06ec\u06d8\u06d8\u06d9\u06e1\u06dc\u06e6\u06e7\u06e2\u06d6\u06ec\u06e7\u06e7\u06e5\u06e4\u06eb\u06eb\u06ec\u06da\u06d7\u06d6\u06e5\u06d9\u06e1\u06d8\u06d7\u06da\u06d7\u06e0\u06d6\u06e8\u06d8\u06eb\u06d6\u06d7\u06ec\u06e6\u06e1\u06dc\u06d9\u06d6\u06e5\u06e8\u06d8\u06dc\u06e4\u06e1\u06df\u06da\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06d6\u06ec\u06eb\u06dc\u06e4\u06e2\u06d8\u06e6\u06d8\u06d6\u06d9\u06e5\u06ec\u06d7\u06ec\u06e0\u06e1\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8";
                        branch:
                        while (true) {
                            // A key that matches no label leaves branchState unchanged and
                            // repeats.
                            switch (branchState.hashCode() ^ 0xfc5e3bac) {
                                // Step that only changes state.
                                case -1539959044:
                                    branchState = "\u06e5\u06e2\u06e6\u06d7\u06e4\u06e5\u06ec\u06d6\u06da\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06d8\u06db\u06e0\u06e6\u06d8\u06e1\u06d6\u06d8\u06e8\u06d9\u06d8\u06e5\u06e8\u06e0\u06e6\u06db\u06e0\u06ec\u06e7\u06e4\u06e5\u06d8\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06d6\u06d9\u06db\u06df\u06e7\u06ec\u06db\u06d7\u06ec\u06e0\u06df\u06e4\u06d8\u06e7\u06e1\u06d6\u06db\u06df\u06e0\u06e0\u06dc\u06df\u06d9\u06ec\u06e1\u06eb\u06e8\u06eb\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8";
                                    continue;
                                // Deeper level that reaches the viewType test.
                                case -1274564274:
                                    {
                                        // State for the card check level. Its results go up with
                                        // "continue branch".
                                        String checkState = "\u06e1\u06d8\u06e7\u06e4\u06d7\u06d9\u06e5\u06d7\u06d7\u06d7\u06dc\u06e6\u06d8\u06e4\u06e0\u06da\u06e8\u06d8\u06ec\u06df\u06ec\u06e4\u06dc\u06e1\u06e8\u06e4\u06db\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06eb\u06e1\u06e6\u06d7\u06e1\u06d7\u06db\u06ec\u06e5\u06eb\u06ec\u06d8\u06d6\u06e1\u06da\u06e6\u06dc\u06da\u06d6\u06e1\u06e0\u06e6\u06e7\u06d8\u06db\u06ec\u06e6\u06e7\u06e7\u06eb";
                                        check:
                                        while (true) {
                                            // A key that matches no label repeats.
                                            switch (checkState.hashCode() ^ 0x55da915e) {
                                                // Passes a result up to the branch level.
                                                case -598727459:
                                                    branchState = "\u06e2\u06d8\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06e6\u06dc\u06ec\u06da\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e5\u06e7\u06e4\u06e6\u06e5\u06d8\u06e6\u06dc\u06e0\u06e1\u06e0\u06df\u06df\u06e1\u06eb\u06e7\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06e7\u06e5\u06d6\u06ec\u06df\u06d6\u06d7\u06d7";
                                                    continue branch;
                                                // Block that holds the card-type test.
                                                case 338895890:
                                                    {
                                                        // State for the test on viewType.
                                                        String testState = "\u06e6\u06d9\u06d9\u06d8\u06d9\u06eb\u06e7\u06db\u06e4\u06da\u06d7\u06e2\u06e7\u06d6\u06d9\u06e5\u06e1\u06dc\u06e8\u06e1\u06dc\u06d8\u06db\u06e1\u06e2\u06e4\u06d7\u06e0\u06d6\u06ec\u06e7\u06eb\u06d6\u06d6\u06d8\u06dc\u06e8\u06d9\u06dc\u06e8\u06d8\u06e1\u06e4\u06e5\u06e6\u06e5\u06df";
                                                        while (true) {
                                                            // The XOR constant differs from the other levels.
                                                            switch (testState.hashCode() ^ 0xe4365f48) {
                                                                case -1578259433:
                                                                    testState = "\u06e2\u06e5\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06eb\u06e4\u06d7\u06e0\u06da\u06e0\u06e8\u06e7\u06e0\u06d9\u06d9\u06e2\u06e7\u06ec\u06e8\u06d8\u06e4\u06e6\u06e4\u06d8\u06df\u06e1\u06ec\u06e0\u06e8\u06e6\u06e5\u06ec\u06d6\u06eb\u06e2\u06e4\u06e1\u06e2\u06e5\u06e8\u06d8\u06e5\u06d6\u06dc\u06e7\u06e8\u06eb\u06e4\u06e8\u06d6\u06e8\u06df\u06da\u06e7\u06df\u06e7\u06d7";
                                                                    continue;
                                                                case -874506551:
                                                                    checkState = "\u06e8\u06d7\u06e5\u06d8\u06eb\u06e8\u06eb\u06db\u06eb\u06eb\u06d6\u06d8\u06e5\u06d8\u06eb\u06d7\u06d7\u06d8\u06e7\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06d6\u06e6\u06e2\u06df\u06db\u06e6\u06df\u06e5\u06da\u06da\u06e1\u06d8\u06da\u06d7\u06db\u06da\u06d6\u06db\u06d9\u06da\u06d8\u06e7\u06df\u06da";
                                                                    continue check;
                                                                // Compares viewType with 1, the card type, and
                                                                // chooses one of two next states.
                                                                case 340684782:
                                                                    // Because this checks for exactly 1 and the header
                                                                    // block checks for exactly 0, the two blocks test
                                                                    // the only values getItemViewType returns.
                                                                    testState = viewType == 1
                                                                            ? "\u06d8\u06eb\u06e1\u06ec\u06dc\u06e6\u06d8\u06d8\u06e6\u06ec\u06d8\u06dc\u06e6\u06e6\u06e6\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06e7\u06e4\u06e5\u06db\u06e2\u06d9\u06e1\u06d6\u06d8\u06e7\u06d9\u06df\u06df\u06e6\u06d6\u06db\u06df\u06d8\u06df\u06e0\u06db\u06db\u06e5\u06e4\u06e1\u06d6\u06d8\u06e8\u06d8\u06e2\u06e7\u06db\u06e4"
                                                                            : "\u06e4\u06ec\u06e5\u06e1\u06e7\u06d6\u06ec\u06e0\u06e2\u06d6\u06e7\u06db\u06df\u06d8\u06ec\u06e1\u06e6\u06eb\u06e1\u06e2\u06da\u06e6\u06df\u06e0\u06d9\u06d9\u06eb\u06e4\u06e1\u06e4\u06dc\u06e8\u06e1\u06e5\u06da\u06e1\u06e4\u06df\u06e7\u06e0\u06e6\u06d8\u06d9\u06df\u06d9\u06db\u06db\u06e0\u06e8\u06e8\u06d8\u06e1\u06e8\u06dc\u06ec\u06e8\u06d9\u06e2\u06e1\u06d8\u06df\u06e0\u06dc\u06da\u06e7\u06e4\u06d8\u06da\u06e8\u06e6\u06d9\u06ec\u06da\u06ec\u06df\u06d9\u06e1\u06d8";
                                                                    continue;
                                                                case 2106118537:
                                                                    checkState = "\u06d6\u06ec\u06e6\u06e0\u06da\u06e5\u06db\u06e4\u06da\u06e8\u06e8\u06d9\u06e4\u06e5\u06ec\u06df\u06df\u06e6\u06ec\u06d8\u06e0\u06da\u06ec\u06e5\u06e8\u06e2\u06db\u06d6\u06d7\u06e6\u06d8\u06e6\u06e6\u06d8\u06e8\u06ec\u06eb\u06db\u06da\u06e6\u06db\u06e2\u06df\u06dc\u06e4\u06e5\u06eb\u06ec\u06e7\u06dc\u06ec\u06e1\u06d8\u06dc\u06df\u06d6";
                                                                    continue check;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Step that only changes state.
                                                case 417679154:
                                                    checkState = "\u06e7\u06dc\u06e7\u06d7\u06da\u06d6\u06d8\u06e7\u06e5\u06e4\u06eb\u06eb\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06db\u06e8\u06df\u06da\u06e8\u06d8\u06d6\u06e6\u06e0\u06d6\u06d6\u06e0\u06da\u06da\u06d8\u06e6\u06ec\u06eb\u06d8\u06e2\u06e5\u06d8\u06d6\u06e1\u06d6\u06d7\u06e6\u06da\u06db\u06e0\u06ec";
                                                    continue;
                                                // Another path up to the branch level.
                                                case 873536545:
                                                    branchState = "\u06da\u06e4\u06e8\u06e5\u06d8\u06d7\u06db\u06e8\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06da\u06d6\u06e5\u06dc\u06df\u06da\u06e5\u06e7\u06d8\u06e8\u06ec\u06d6\u06ec\u06e7\u06d8\u06d9\u06db\u06dc\u06e2\u06da\u06da\u06df\u06dc\u06e8\u06e2\u06eb\u06e6\u06e8\u06d8\u06dc\u06e5\u06e7\u06e6\u06d8\u06d9\u06e1\u06d7\u06e8\u06e2\u06e5\u06d8\u06d6\u06e1\u06e0\u06db\u06d8\u06eb\u06d7\u06e1\u06d9\u06e1\u06d6\u06e5\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the main state and goes back to the outer switch.
                                case 747193830:
                                    state = "\u06e8\u06db\u06e8\u06da\u06d8\u06ec\u06ec\u06e7\u06d7\u06e1\u06e0\u06d6\u06d8\u06e6\u06df\u06e4\u06da\u06d7\u06d9\u06db\u06e7\u06e8\u06db\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06dc\u06e6\u06e2\u06db\u06df\u06e8\u06db\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06dc\u06d7\u06eb\u06df\u06e8\u06d8O\u06d9\u06eb\u06ec\u06e7\u06d8\u06e8\u06d8\u06e7\u06e5\u06e2\u06e0\u06d9\u06e0\u06e2\u06dc\u06d9\u06d6\u06d8\u06df\u06e2\u06d7\u06db\u06e6\u06ec\u06db\u06e6\u06df\u06d8\u06d8\u06eb\u06e6\u06dc";
                                    continue outer;
                                // A second way back to the outer switch.
                                case 1225605593:
                                    state = "\u06e6\u06d8\u06e7\u06d8\u06e0\u06e8\u06e4\u06e2\u06d6\u06df\u06eb\u06d7\u06e6\u06db\u06e1\u06dc\u06e6\u06ec\u06e1\u06e5\u06da\u06e6\u06df\u06d9\u06ec\u06d7\u06eb\u06d6\u06d7\u06ec\u06db\u06db\u06dc\u06e7\u06eb\u06e7\u06db\u06df\u06d9\u06df\u06e2\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06eb\u06d6\u06da\u06e1\u06d7\u06d9\u06d8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d7\u06d6\u06ec\u06e2\u06d6\u06e6\u06d8\u06e4\u06eb\u06d6\u06e6\u06e5\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Step that reads the row's item, which most other steps need.
                case 2034118007:
                    // RecyclerView passes a position below getItemCount, so this index is within
                    // the current list.
                    item = items.get(position);
                    state = "\u06dc\u06d7\u06d8\u06d6\u06e0\u06e5\u06da\u06db\u06d6\u06e2\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06d6\u06d7\u06e5\u06e8\u06da\u06e1\u06e2\u06dc\u06d8\u06e7\u06ec\u06df\u06e6\u06eb\u06e1\u06e1\u06e6\u06e5\u06d8\u06e6\u06df\u06eb\u06d9\u06e4\u06d9\u06e7\u06e4\u06d6\u06d8\u06d6\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06e0\u06e4\u06db\u06df\u06e4\u06dc\u06e0\u06dc\u06e6\u06e8\u06e0";
                    continue;
                // Card step for the "delete" button.
                case 2143072298:
                    // Finds the button inside actionView by id. Its listener sends this row's key
                    // to the service as a one-element list.
                    notificationHolder.actionView.findViewById(R.id.lock_home_notification_deleteaction).setOnClickListener(new DeleteNotificationClickListener(position));
                    state = "\u06e2\u06eb\u06e5\u06d8\u06ec\u06df\u06e1\u06e2\u06d8\u06db\u06db\u06d7\u06df\u06d7\u06e5\u06da\u06d7\u06e7\u06d7\u06e8\u06e6\u06d6\u06d8\u06df\u06df\u06d9\u06df\u06e5\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e1\u06e2\u06ec\u06e0\u06d8\u06d9\u06e4\u06d8\u06d9\u06e8\u06d8\u06e6\u06e5\u06d8\u06e1\u06da\u06d6\u06d6\u06db\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06e2\u06eb\u06e6\u06e5\u06d6\u06e1\u06e1\u06e5\u06df\u06d8\u06ec\u06e4\u06db\u06df\u06d6\u06e0\u06e7";
                    continue;
                // A key that matches no label repeats with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Bildirimi servise silinmek üzere gönderen dinleyici.
     */
    public class DeleteNotificationClickListener implements View.OnClickListener {
        /**
         * Points to the enclosing adapter, so the key and context are read through it when the tap
         * happens.
         */
        public final NotificationAdapter adapter = NotificationAdapter.this;
        /**
         * The row's position when it was bound. It indexes adapter.items at tap time.
         */
        public final int position;

        /**
         * Created during binding for each card, so the stored position matches the row it was
         * bound to.
         */
        public DeleteNotificationClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // A new list is built for each tap, so one Intent never carries keys left over from an
            // earlier tap.
            ArrayList<String> list = new ArrayList<>();
            // Holds exactly one key, the one at the stored position in the current list.
            list.add(adapter.items.get(position).key);
            // An explicit Intent that names the service class, started with the adapter's context.
            Intent intent = new Intent(adapter.context, IOSNotificationService.class);
            // Uses the same extra name and list-of-keys format as the header ClickHandler, so one
            // delete request format covers one card or many.
            intent.putStringArrayListExtra("deletenotification", list);
            // startService delivers the Intent to the service. If the service is already running,
            // it receives the Intent as a new start request.
            adapter.context.startService(intent);
        }
    }

    /**
     * Kartın ön yüzüne dokunulduğunda çağrılır; kilit açma tercihi ayarlardan okunur.
     */
    public class ForegroundClickListener implements View.OnClickListener {
        /**
         * Refers to the enclosing adapter, used to reach its list, listener and settings.
         */
        public final NotificationAdapter adapter = NotificationAdapter.this;
        public final int position;

        /**
         * Keeps the position given during binding.
         */
        public ForegroundClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // Passes the key and the stored preference to the listener. When
            // "ClickNotificationUnlock" is unset, the default false is sent, so tapping the top
            // layer does not ask to unlock.
            adapter.listener.handleClick(adapter.items.get(position).key, NotificationAdapter.getSettings(adapter).getBoolean("ClickNotificationUnlock", false));
        }
    }

    /**
     * Kartın aksiyon görünümüne dokunulduğunda çağrılır; her zaman kilit açılır.
     */
    public class ActionClickListener implements View.OnClickListener {
        /**
         * Refers to the enclosing adapter, used to reach its list and listener.
         */
        public final NotificationAdapter adapter = NotificationAdapter.this;
        public final int position;

        public ActionClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // Always passes true, so this button asks to unlock whatever the preference says.
            adapter.listener.handleClick(adapter.items.get(position).key, true);
        }
    }

    // Keeps the first item of each key, in list order.
    public ArrayList<NotificationItem> removeDuplicates(ArrayList<NotificationItem> list) {
        // A new list is returned, and the caller's list is not changed.
        ArrayList<NotificationItem> result = new ArrayList<>();
        // Remembers the keys seen so far. HashSet accepts one null key, so among items with null
        // keys only the first is kept.
        HashSet<String> keys = new HashSet<>();
        // An empty list gives an empty result, and a null list throws NullPointerException at the
        // loop.
        for (NotificationItem item : list) {
            // HashSet.add returns false when the key is already present. For items a1, b, a2 with
            // keys a, b, a, the result is a1, b: the first item for each key stays, in its
            // original place.
            if (keys.add(item.key)) {
                result.add(item);
            }
        }
        // Later items never replace earlier ones, so the first item seen for each key is the one
        // shown.
        return result;
    }

    /**
     * RecyclerView calls this only when it has no reusable holder of the requested type, so the
     * holder constructors' lookups run once per inflated view.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent's context, so the inflated rows use the parent's theme.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false leaves attaching to RecyclerView while still using the parent to build the
        // layout parameters. Type 0 gives a header, and every other value gives a card.
        if (viewType == 0) {
            return new CategoryViewHolder(inflater.inflate(R.layout.lockscreen_category_item, parent, false));
        }
        // Any view type other than 0 gets the card layout, which matches getItemViewType returning
        // 1 for non-header items.
        return new NotificationViewHolder(inflater.inflate(R.layout.lockscreen_notification_item, parent, false));
    }

    /**
     * Tap on a header's icon: sends the keys of the cards under that header to the service, which
     * deletes them.
     */
    public class ClickHandler implements View.OnClickListener {
        /**
         * Position of the header row whose cards this listener collects.
         */
        public final int position;

        /**
         * Created during binding for header rows only.
         */
        public ClickHandler(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // Built fresh for each tap.
            ArrayList<String> list = new ArrayList<>();
            // Walks forward from the row after the header and stops at the next header or at the
            // end of the list. For rows H0, c1, c2, H3, c4, tapping H0 sends the keys of c1 and
            // c2, and tapping H3 sends c4's key. A header with no cards below it sends an empty
            // list.
            for (int i = position + 1; i < items.size() && !items.get(i).isCategory; i++) {
                list.add(items.get(i).key);
            }
            // Reads context and items from the enclosing adapter when the tap happens, because
            // this is an inner class.
            Intent intent = new Intent(context, IOSNotificationService.class);
            // Same extra name and format as the single-card delete, so the service gets every
            // delete request as a list of keys.
            intent.putStringArrayListExtra("deletenotification", list);
            // Starts the service even when the list is empty, for example when the header is last
            // or is followed directly by another header.
            context.startService(intent);
        }
    }
}
