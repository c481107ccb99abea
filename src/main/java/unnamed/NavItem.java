/*
 * A plain holder filled through its setters; only title has a getter, so the other fields are read
 * directly.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** One launcher app in the list of apps whose notifications show. */
public class NavItem {
    public String title;
    public String summary;
    public Drawable icon;
    public boolean enabled;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
