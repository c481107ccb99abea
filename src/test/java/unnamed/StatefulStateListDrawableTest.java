/*
 * Fills a state-list drawable with three entries and checks that each state picks the first entry
 * whose states are all present, falling back to the wildcard.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.StateSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatefulStateListDrawableTest {
    @Test
    public void picksTheFirstMatchingChildElseTheWildcardOne() {
        StatefulStateListDrawable drawable = new StatefulStateListDrawable(null, null);
        Drawable pressed = new ColorDrawable(0xFFFF0000);
        Drawable pressedFocused = new ColorDrawable(0xFF00FF00);
        Drawable other = new ColorDrawable(0xFF0000FF);
        drawable.stateListState.addStateSet(new int[] {android.R.attr.state_pressed}, pressed);
        // Because it comes after the pressed-only entry, these states never reach it: any state
        // containing pressed matches the earlier entry first.
        drawable.stateListState.addStateSet(
                new int[] {android.R.attr.state_pressed, android.R.attr.state_focused}, pressedFocused);
        // WILD_CARD matches every state, so as the last entry it catches whatever nothing else
        // matched, such as focused alone.
        drawable.stateListState.addStateSet(StateSet.WILD_CARD, other);

        drawable.setState(new int[] {android.R.attr.state_focused, android.R.attr.state_pressed});
        assertSame(pressed, drawable.getCurrent());
        drawable.setState(new int[] {android.R.attr.state_focused});
        assertSame(other, drawable.getCurrent());
        drawable.setState(new int[] {android.R.attr.state_pressed});
        assertSame(pressed, drawable.getCurrent());
    }
}
