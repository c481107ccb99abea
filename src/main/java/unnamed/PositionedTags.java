/*
 * Extracts position and alignment overrides from SubStationAlpha text, and can strip every
 * brace-enclosed override block. parseOverrides finds each {...} block in order with tagPattern,
 * then searches inside it for \pos, \move and \an with the other three patterns. Later blocks
 * overwrite earlier results, so the last valid value of each kind wins. When nothing matches, the
 * result holds alignment -1 and a null position.
 */
package unnamed;

import android.graphics.PointF;
import com.google.android.exoplayer2.util.Log;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Позиционные теги, использующиеся в формате SubStationAlpha.
 */
public final class PositionedTags
{

  public static final Pattern tagPattern;
  public static final Pattern posPattern;
  public static final Pattern movePattern;
  public static final Pattern alignPattern;

  static
  {
    final String floatVal;

    // Matches an unsigned decimal with an optional fraction and surrounding spaces, such as " 12.5
    // "; signs and exponents do not match.
    floatVal = "\\s*\\d+(?:\\.\\d+)?\\s*";
    tagPattern = Pattern.compile("\\{([^}]*)\\}");
    // %1$s reuses floatVal for both coordinates; its inner group is non-capturing, so x is group 1
    // and y is group 2.
    posPattern = Pattern.compile(String.format(Locale.US, "\\\\pos\\((%1$s),(%1$s)\\)", floatVal));
    // Only the end point is captured; the start point and the optional two timing values are
    // matched but not grouped, so \move(0,0,100,200) yields 100 and 200.
    movePattern = Pattern.compile(String.format(Locale.US, "\\\\move\\(%1$s,%1$s,(%1$s),(%1$s)(?:,%1$s,%1$s)?\\)", floatVal));
    // Captures the digits after \an, for example 5 from \an5.
    alignPattern = Pattern.compile("\\\\an(\\d+)");
  }

  public final int alignment;
  public final PointF position;

  public PositionedTags(int alignment, PointF position)
  {
    this.alignment = alignment;
    this.position = position;
  }

  /**
   * Обрабатывает позиционные теги формата SSA/ASS, которые поддерживают экранирование с помощью фигурных {@code skobki}.
   * Для перемещения используются коды {@code \pos} либо {@code \move}. Кроме того, код {@code \an} используется для
   * определения текущей позиции.
   */
  public static PositionedTags parseOverrides(String text)
  {
    int alignment = -1;
    PointF position = null;
    Matcher tagMatcher = tagPattern.matcher(text);
    while (tagMatcher.find())
    {
      String tag = tagMatcher.group(1);
      // Обрабатываем {\pos(x,y)}
      try
      {
        Matcher posMatcher = posPattern.matcher(tag);
        Matcher moveMatcher = movePattern.matcher(tag);
        boolean foundPos = posMatcher.find();
        boolean foundMove = moveMatcher.find();
        String xStr = null;
        String yStr = null;
        if (foundPos)
        {
          if (foundMove)
          {
            // When both are present, \pos takes precedence and the conflict is logged with the
            // whole block.
            Log.e("SsaStyle.Overrides", "Override has both \\pos(x,y) and \\move(x1,y1,x2,y2); using \\pos values. override='" + tag
              + "'");
          }
          xStr = posMatcher.group(1);
          yStr = posMatcher.group(2);
        }
        else if (foundMove)
        {
          xStr = moveMatcher.group(1);
          yStr = moveMatcher.group(2);
        }
        if (xStr != null)
        {
          // trim removes the spaces that floatVal lets into the captured group; any
          // RuntimeException in this block is swallowed, leaving the position from earlier blocks
          // unchanged.
          position = new PointF(Float.parseFloat(xStr.trim()), Float.parseFloat(yStr.trim()));
        }
      }
      catch (RuntimeException e)
      {
        /* ignore */
      }
      // Обрабатываем {\an5}
      try
      {
        Matcher alignMatcher = alignPattern.matcher(tag);
        if (alignMatcher.find())
        {
          int parsedAlignment = IntParser.parse(alignMatcher.group(1));
          // A result of -1 is treated as no value, so the earlier alignment is kept.
          if (parsedAlignment != -1)
          {
            alignment = parsedAlignment;
          }
        }
      }
      catch (RuntimeException e)
      {
        /* ignore */
      }
    }
    return new PositionedTags(alignment, position);
  }

  public static String stripOverrides(String text)
  {
    // Removes each {...} block together with its braces, so "{\an5}Hi" becomes "Hi"; an opening
    // brace with no closing brace is left in place.
    return tagPattern.matcher(text)
      .replaceAll("");
  }
}
