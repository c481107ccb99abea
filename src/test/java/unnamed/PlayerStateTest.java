/*
 * Checks that a flag-set builder keeps each distinct flag once and refuses use after build. It
 * also checks that a change tracker reports a change only for a nonzero count or a new state
 * source, and keeps its first discontinuity reason.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerStateTest {
    @Test
    public void flagSetHoldsWhatWasPutAndBuildsOnce() {
        // Putting 2 twice still leaves two flags, 2 and 7.
        FlagSetBuilder builder = new FlagSetBuilder().put(2).put(7).put(2);
        FlagSet set = builder.build();
        assertEquals(2, set.flags.size());
        assertTrue(set.flags.get(2) && set.flags.get(7));
        assertFalse(set.flags.get(3));
        try {
            builder.put(4);
            throw new AssertionError("put after build");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void changeTrackerRecordsPendingChanges() {
        AdEventSource first = () -> null;
        ChangeTracker tracker = new ChangeTracker(first);
        tracker.addCount(0);
        tracker.setState(first);
        // A count of 0 together with the source it was built with counts as no change.
        assertFalse(ChangeTracker.isChanged(tracker));

        tracker.addCount(2);
        tracker.addCount(0);
        assertTrue(ChangeTracker.isChanged(tracker));
        assertEquals(2, tracker.count);

        ChangeTracker other = new ChangeTracker(first);
        other.setState(() -> null);
        assertTrue(ChangeTracker.isChanged(other));

        other.setPositionDiscontinuity(3);
        other.setPositionDiscontinuity(5);
        try {
            // After reason 3, a later 5 is accepted without replacing it, but 4 is refused and 3
            // stays.
            other.setPositionDiscontinuity(4);
            throw new AssertionError("mode changed twice");
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(3, other.discontinuityReason);
    }
}
