package unnamed;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.logicworklab.os.lockscreen.wallpapers.R;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter {
    public ArrayList<NotificationItem> items;

    public ScreenStateListener listener;

    public PreferenceStore2 iconLoader;

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView categoryText;
        public ImageButton categoryIcon;

        public CategoryViewHolder(View view) {
            super(view);
            // Both lookups assume the row layout defines these ids.
            categoryText = (TextView) view.findViewById(R.id.lockscreen_category_text);
            categoryIcon = (ImageButton) view.findViewById(R.id.lockscreen_category_icon);
        }
    }

    // Replaces the shown list and refreshes the view.
    public void loadCategories(ArrayList<NotificationItem> items){
        String sid = "\u06db\u06eb\u06ec\u06d9\u06d7\u06d9\u06eb\u06dc\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06eb\u06eb\u06e2\u06e1\u06e8\u06e4\u06e5\u06dc\u06d9\u06ec\u06db\u06e7\u06e8\u06d8\u06d8\u06e7\u06da\u06e5\u06e4\u06e0\u06e6\u06db\u06e7\u06dc\u06d8\u06d9\u06ec\u06e1\u06da\u06e8\u06d8\u06eb\u06d9\u06ec\u06e7\u06db\u06e2\u06e6\u06e4\u06e2\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06dc\u06e7\u06dc\u06ec\u06e8";
        // The loop only ends through the return case; every other case runs one step, sets sid to
        // the next state and goes round again, so the loop does not end unless some state leads to
        // that case.
        while(true)
            switch( sid .hashCode()^0x1c3^0x101^0x30d^0xb5^0x23f^0x387^0x25b^0x686e93b9 ){
                case 731955169 : 
                    // This is a full refresh, so every visible row is rebound and no per-item
                    // change animations run.
                    notifyDataSetChanged();
                    sid = "\u06e8\u06df\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06e2\u06e0\u06d7\u06db\u06ec\u06e1\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06e0\u06ec\u06eb\u06e4\u06dc\u06ec\u06d8\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06db\u06d8\u06e0\u06db\u06ec\u06e7\u06d9\u06e1\u06e5\u06e8" ;
                    break;
                case 188084198 : 
                    sid = "\u06da\u06e8\u06e1\u06e8\u06dc\u06e6\u06d7\u06d7\u06e5\u06d8\u06e4\u06d8\u06e5\u06e8\u06db\u06e8\u06d8\u06d8\u06df\u06ec\u06e7\u06d7\u06e1\u06e4\u06e0\u06e5\u06d8\u06d6\u06e0\u06e0\u06eb\u06d6\u06d8\u06dc\u06d6\u06e1\u06e2\u06e1\u06d7\u06e4\u06e4\u06e6\u06e0\u06e1\u06d8\u06e5\u06eb\u06e7\u06db\u06e4\u06d6\u06d8\u06db\u06d7\u06e6\u06d7\u06e2\u06e8\u06e7\u06d6\u06dc\u06d8\u06e5\u06e5\u06df\u06e1\u06d9\u06d7" ;
                    break;
                case -703881608 : 
                    sid = "\u06df\u06db\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06db\u06df\u06e8\u06e4\u06e6\u06e5\u06e5\u06e7\u06e8\u06da\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e8\u06db\u06e7\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8\u06e8\u06e7\u06ec\u06db\u06eb\u06e5\u06dc\u06d8\u06d8\u06e7\u06e2\u06da\u06d9\u06e2\u06e2\u06dc\u06d8" ;
                    break;
                case 1604824532 : 
                    // The stored list is the one removeDuplicates returns, not the caller's list.
                    this.items = this.removeDuplicates(items);
                    sid = "\u06e6\u06e1\u06dc\u06e2\u06e0\u06e7\u06e0\u06df\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06e5\u06eb\u06e1\u06e2\u06e8\u06d8\u06e0\u06dc\u06d6\u06da\u06df\u06d6\u06d8\u06e6\u06dc\u06dc\u06dc\u06d8\u06df\u06e2\u06e6\u06da\u06e7\u06dc\u06db\u06db\u06d6\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06d7\u06d7\u06d9\u06e0\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e7\u06da\u06d8\u06e6\u06d8\u06e5\u06d8" ;
                    break;
                case -451070415 : 
                    return ;
            }
    }
}
