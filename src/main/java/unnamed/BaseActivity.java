package unnamed;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's screens. */
public abstract class BaseActivity extends AppCompatActivity {

    /** The support action bar, or null when the theme has none. */
    public ActionBar getActionBarHolder() {
        return getSupportActionBar();
    }
}
