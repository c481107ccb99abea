/*
 * Inflates the notification-access layout without a parent and keeps its root and its
 * accessSwitch, so callers attach getRoot themselves and reach the switch as a field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.SwitchCompat;
import com.logicworklab.os.lockscreen.wallpapers.R;

/** View binding of layout/activity_notification. */
public final class SwitchPanel {
    private final View root;
    public final SwitchCompat accessSwitch;

    private SwitchPanel(View root) {
        this.root = root;
        accessSwitch = root.findViewById(R.id.accessSwitch);
    }

    public static SwitchPanel inflate(LayoutInflater inflater) {
        return new SwitchPanel(inflater.inflate(R.layout.activity_notification, null, false));
    }

    public View getRoot() {
        return root;
    }
}
