package unnamed;

import android.view.SubMenu;
import androidx.core.internal.view.SupportMenu;

/**
 * Joins SupportMenu with the platform SubMenu so one type satisfies both.
 */
public interface MenuSubMenu extends SupportMenu, SubMenu {
}
