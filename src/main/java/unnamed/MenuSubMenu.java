package unnamed;

import android.view.SubMenu;

/**
 * Joins MenuContract with the platform SubMenu so one type satisfies both.
 */
public interface MenuSubMenu extends MenuContract, SubMenu {
}
