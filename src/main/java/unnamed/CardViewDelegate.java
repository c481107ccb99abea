/*
 * Declares what a card implementation must supply for a CardHost: reading and changing its
 * background color, elevation, maximum elevation and corner radius, reporting its minimum width
 * and height, and setup through initializeStatic and initializeCard, with updatePadding and
 * refreshCard to apply changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CardViewDelegate {
    ColorStateList getBackgroundColor(CardHost card);

    float getElevation(CardHost card);

    float getMaxElevation(CardHost card);

    float getMinHeight(CardHost card);

    float getMinWidth(CardHost card);

    float getRadius(CardHost card);

    void initializeCard(CardHost card, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    void initializeStatic();

    void setBackgroundColor(CardHost card, ColorStateList color);

    void setElevation(CardHost card, float elevation);

    void setMaxElevation(CardHost card, float maxElevation);

    void setRadius(CardHost card, float radius);

    void updatePadding(CardHost card);

    void refreshCard(CardHost card);
}
