/*
 * Checks how SSA override blocks give position and alignment, how those blocks are stripped, and
 * how a WebVTT start tag splits into name, classes, voice and index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubtitleTagsTest {
    @Test
    public void ssaOverridesGivePositionAndAlignment() {
        PositionedTags tags = PositionedTags.parseOverrides("{\\an2}{\\move(1,2,30,40)}Hello{\\an7}");
        // The later \an7 replaces \an2, and \move gives its end point, (30, 40), as the position.
        assertEquals(7, tags.alignment);
        assertEquals(30f, tags.position.x, 0f);
        assertEquals(40f, tags.position.y, 0f);

        PositionedTags both = PositionedTags.parseOverrides("{\\move(1,2,3,4)\\pos(5.5,6)\\an12}x");
        assertEquals(5.5f, both.position.x, 0f);
        assertEquals(6f, both.position.y, 0f);
        // \pos after \move in the same block wins, while \an12, outside 1 to 9, leaves the
        // alignment at -1.
        assertEquals(-1, both.alignment);

        assertNull(PositionedTags.parseOverrides("plain").position);
        assertEquals("Hello world", PositionedTags.stripOverrides("{\\an2}Hello {\\pos(1,2)}world"));
    }

    @Test
    public void webVttStartTagGivesNameClassesAndVoice() {
        // Surrounding spaces are trimmed, the name ends at the first dot, the dot-separated
        // classes follow, and everything after the space is the voice.
        TagSpec tag = TagSpec.parse(" v.loud.slow Bob Smith ", 3);
        assertEquals("v", tag.name);
        assertEquals(new HashSet<>(Arrays.asList("loud", "slow")), tag.tags);
        assertEquals("Bob Smith", tag.arguments);
        assertEquals(3, tag.index);
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyStartTagIsRefused() {
        // A blank tag has no name, so parse throws.
        TagSpec.parse("  ", 0);
    }
}
