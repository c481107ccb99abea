/*
 * inflate builds layout/activity_appearance with no parent, then the constructor looks up its
 * switches and theme row by id. An id missing from the layout leaves its field null. The caller
 * still has to place getRoot on screen itself, for example through setContentView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import com.logicworklab.os.lockscreen.wallpapers.R;

/** View binding of layout/activity_appearance. */
public final class AppearanceBinding {
    private final View root;
    public final SwitchCompat timeFormatSwitch;
    public final SwitchCompat vibrationSwitch;
    public final SwitchCompat soundSwitch;
    public final TextView themeRow;

    private AppearanceBinding(View root) {
        this.root = root;
        timeFormatSwitch = root.findViewById(R.id.timeFormatSwitch);
        vibrationSwitch = root.findViewById(R.id.vibrationSwitch);
        soundSwitch = root.findViewById(R.id.soundSwitch);
        themeRow = root.findViewById(R.id.themeRow);
    }

    public static AppearanceBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout params apply only once it is attached.
        return new AppearanceBinding(inflater.inflate(R.layout.activity_appearance, null, false));
    }

    public View getRoot() {
        return root;
    }
}
