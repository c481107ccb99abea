/*
 * Builds static layouts through the builder and reads back width, line count, text, alignment and
 * direction. It then shows an ellipsized right-to-left single line and a callback that overrides
 * the builder's settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticLayoutBuilderTest {
    @Test
    public void buildsALayoutOfTheTextAtTheGivenWidth() throws Exception {
        String text = "The quick brown fox\njumps over\nthe lazy dog again and again";
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        StaticLayout layout = StaticLayoutBuilder.obtain(text, paint, 100).build();
        assertEquals(100, layout.getWidth());
        assertEquals(3, layout.getLineCount());
        assertEquals(text, layout.getText().toString());
        // Without RTL set, the builder gives ALIGN_NORMAL and a left-to-right paragraph.
        assertEquals(Layout.Alignment.ALIGN_NORMAL, layout.getAlignment());
        assertEquals(Layout.DIR_LEFT_TO_RIGHT, layout.getParagraphDirection(0));

        // A single right-to-left line is ellipsized and aligned to the opposite side.
        StaticLayout single = StaticLayoutBuilder.obtain(text, paint, 20)
                .setMaxLines(1).setEllipsize(TextUtils.TruncateAt.END).setRtl(true).build();
        assertEquals(1, single.getLineCount());
        // Ellipsizing to one line at width 20 leaves the layout's text shorter than the input.
        assertTrue(single.getText().length() < text.length());
        assertEquals(Layout.Alignment.ALIGN_OPPOSITE, single.getAlignment());
        assertEquals(Layout.DIR_RIGHT_TO_LEFT, single.getParagraphDirection(0));

        // The callback runs last, over the builder's own settings.
        StaticLayout centered = StaticLayoutBuilder.obtain(text, paint, 20).setMaxLines(1).setRtl(true)
                .setBuilderCallback(builder -> builder.setAlignment(Layout.Alignment.ALIGN_CENTER)).build();
        // The centering comes from the callback and wins over the alignment that setRtl would
        // give.
        assertEquals(Layout.Alignment.ALIGN_CENTER, centered.getAlignment());
    }
}
