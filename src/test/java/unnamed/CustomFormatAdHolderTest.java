/*
 * Checks that the holder builds its ad from the first source it is given, then returns that same
 * ad, also kept in its field, whatever source comes later.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CustomFormatAdHolderTest {
    @Test
    public void createsTheAdOnceAndHandsBackTheSameOne() {
        CustomFormatAdHolder holder = new CustomFormatAdHolder(null, null);
        CustomFormatAdSource first = new CustomFormatAdSource();
        CustomFormatAdImpl ad = (CustomFormatAdImpl) CustomFormatAdHolder.getAd(holder, first);
        assertSame(first, ad.source);
        assertSame(ad, CustomFormatAdHolder.getAd(holder, new CustomFormatAdSource()));
        assertSame(ad, holder.customFormatAd);
    }
}
