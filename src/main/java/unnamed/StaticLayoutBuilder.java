/*
 * Collects StaticLayout settings through chained setters and creates the layout in build. On API
 * 23 and above build uses StaticLayout.Builder, skipping ellipsize when null and line spacing at
 * its defaults, and lets a BuilderCallback adjust the builder last. Below API 23 it calls
 * StaticLayout's 13-argument constructor through reflection. loadConstructor looks that
 * constructor up once and caches it in static fields shared by every instance. Failures on the
 * reflective path are wrapped in StaticLayoutException.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.util.Preconditions;

import java.lang.reflect.Constructor;

/**
 * Удобная обёртка над StaticLayout.Builder, доступным с API 23 (присутствует специальный рефлекшн для обхода этого неудобства).
 */
public final class StaticLayoutBuilder
{

  public static final int defaultHyphenationFrequency;

  static
  {
    // NORMAL only where StaticLayout.Builder exists; build passes the value on only when maxLines
    // is greater than 1.
    defaultHyphenationFrequency = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? Layout.HYPHENATION_FREQUENCY_NORMAL : Layout.HYPHENATION_FREQUENCY_NONE;
  }

  /**
   * Static and shared by every instance: once set, later builders reuse the cached constructor and
   * text direction.
   */
  public static boolean reflectionLoaded = false;
  public static Constructor<StaticLayout> staticLayoutConstructor;
  /**
   * Set by the first successful loadConstructor call from that builder's isRtl, and not recomputed
   * afterwards.
   */
  public static Object textDirectionHeuristic;
  public final TextPaint paint;
  public int end;
  public int start;
  public BuilderCallback builderCallback;
  public Layout.Alignment alignment;
  public TextUtils.TruncateAt ellipsize;
  public boolean includePad;
  public float lineSpacingExtra;
  public float lineSpacingMultiplier;
  public int hyphenationFrequency;
  public final int width;
  public boolean isRtl;
  public CharSequence text;
  public int maxLines;

  public StaticLayoutBuilder(CharSequence text, TextPaint paint, int width)
  {
    this.text = text;
    this.paint = paint;
    this.width = width;
    this.start = 0;
    // text must not be null here because its length is read; end starts at the full length.
    this.end = text.length();
    this.alignment = Layout.Alignment.ALIGN_NORMAL;
    // Integer.MAX_VALUE means no line limit; only a value of exactly 1 triggers the single-line
    // handling in build.
    this.maxLines = Integer.MAX_VALUE;
    this.lineSpacingExtra = 0.0F;
    this.lineSpacingMultiplier = 1.0F;
    this.hyphenationFrequency = defaultHyphenationFrequency;
    this.includePad = true;
    this.ellipsize = null;
  }

  public StaticLayout build() throws StaticLayoutBuilder.StaticLayoutException
  {
    if (text== null)
    {
      // Covers the public text field being set to null after construction.
      text = "";
    }
    // Negative widths are clamped to 0, so -5 becomes 0; the width field itself stays unchanged.
    int width = Math.max(0, this.width);
    CharSequence text = this.text;

    if (maxLines == 1)
    {
      // Single-line text is shortened to fit the width, truncated where ellipsize says, and the
      // shortened copy is what gets laid out.
      text = TextUtils.ellipsize(text, paint, width, ellipsize);
    }
    // Ellipsizing can shorten the text: with 20 characters cut to 12, end goes from 20 to 12. The
    // field is overwritten, so a later build keeps the smaller end.
    end = Math.min(text.length(), end);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
    {
      if ((isRtl) && (maxLines == 1))
      {
        // Single-line RTL text is forced to ALIGN_OPPOSITE, and the field keeps that value for
        // later builds.
        alignment = Layout.Alignment.ALIGN_OPPOSITE;
      }
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, start, end, paint, width);
      builder.setAlignment(alignment);
      builder.setIncludePad(includePad);
      // Direction is fixed from isRtl rather than detected from the text.
      builder.setTextDirection(isRtl ? TextDirectionHeuristics.RTL: TextDirectionHeuristics.LTR);

      if (ellipsize != null)
      {
        builder.setEllipsize(ellipsize);
      }
      builder.setMaxLines(maxLines);
      // Skipped at the defaults 0 and 1, which leaves the builder's own spacing in place.
      if (lineSpacingExtra != 0.0F || lineSpacingMultiplier != 1.0F)
      {
        builder.setLineSpacing(lineSpacingExtra, lineSpacingMultiplier);
      }
      if (maxLines > 1)
      {
        // Set only when the text can wrap onto more than one line.
        builder.setHyphenationFrequency(hyphenationFrequency);
      }
      if (builderCallback != null)
      {
        // Runs last, so the callback can override any setting above.
        builderCallback.customize(builder);
      }
      return builder.build();
    }
    // Мы находимся на API 22 или ниже - используем рефлекшен, чтобы решить эту проблему
    loadConstructor();
    try
    {
      // Arguments follow the parameter order in loadConstructor: spacing is passed as multiplier 1
      // and extra 0, the ellipsize slot is null and width also serves as the ellipsized width.
      // lineSpacing, ellipsize, hyphenationFrequency and builderCallback are not passed on this
      // path.
      return Preconditions.checkNotNull(staticLayoutConstructor).
        newInstance(text, start, end, paint,
          width, alignment, Preconditions.checkNotNull(textDirectionHeuristic),
                          1.0F, 0.0F,
                          includePad, null,
                          width, maxLines);

    }
    catch (Exception e)
    {
      // Covers lookup failures, null checks and errors thrown inside the constructor, which arrive
      // wrapped in InvocationTargetException.
      throw new StaticLayoutBuilder.StaticLayoutException(e);
    }
  }

  /**
   * Загружает скрытый конструктор StaticLayout через рефлексию.
   * @throws StaticLayoutBuilder.StaticLayoutException если что-то случилось с рефлекцией
   */
  public final void loadConstructor()
    throws StaticLayoutBuilder.StaticLayoutException
  {
    // After one successful load, every later call on any instance returns here.
    if (reflectionLoaded)
    {
      return;
    }
    try
    {
      if ((isRtl) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M))
      {
        textDirectionHeuristic = TextDirectionHeuristics.RTL;
      }
      else
      {
        textDirectionHeuristic = TextDirectionHeuristics.LTR;
      }

      // The 13 types must match the constructor exactly, position by position, or
      // getDeclaredConstructor throws NoSuchMethodException.
      Class[] parameters= new Class[13];
      parameters[0] = CharSequence.class;
      parameters[1] = Integer.TYPE;
      parameters[2] = Integer.TYPE;
      parameters[3] = TextPaint.class;
      parameters[4] = Integer.TYPE;
      parameters[5] = Layout.Alignment.class;
      parameters[6] = TextDirectionHeuristic.class;
      parameters[7] = Float.TYPE;
      parameters[8] = Float.TYPE;
      parameters[9] = Boolean.TYPE;
      parameters[10] = TextUtils.TruncateAt.class;
      parameters[11] = Integer.TYPE;
      parameters[12] = Integer.TYPE;



      staticLayoutConstructor = StaticLayout.class.
                              getDeclaredConstructor(parameters);
      // The constructor is not public, hence setAccessible; reflectionLoaded is set only after
      // this succeeds, so a failed load is tried again on the next build.
      staticLayoutConstructor.setAccessible(true);
      reflectionLoaded = true;
    }
    catch (Exception e)
    {
      throw new StaticLayoutBuilder.StaticLayoutException(e);
    }
  }

  /**
   * Устанавливает коэфициент расширения строки для всех строк накладываемого текста.
   * См. {@link StaticLayout#StaticLayout(CharSequence, int, int, TextPaint, int, Layout.Alignment, float, float, boolean)}
   */
  public StaticLayoutBuilder setLineSpacing(float spacingAdd, float spacingMulti)
  {
    // Stored as given; build applies these only on API 23 and above, and only when they differ
    // from 0 and 1.
    lineSpacingExtra = spacingAdd;
    lineSpacingMultiplier = spacingMulti;
    return this;
  }

  /**
   * Возвращает новый {@link  StaticLayoutBuilder} для построения {@link  StaticLayout}.
   */
  public static StaticLayoutBuilder obtain(CharSequence text, TextPaint paint, int width)
  {
    return new StaticLayoutBuilder(text, paint, width);
  }

  /**
   * Установить выравнивание.
   */
  public StaticLayoutBuilder setAlignment(Layout.Alignment alignment)
  {
    this.alignment = alignment;
    return this;
  }

  /**
   * Установить обрезание строки в этой точке или нет.
   */
  public StaticLayoutBuilder setEllipsize(TextUtils.TruncateAt ellipsize)
  {
    this.ellipsize = ellipsize;
    return this;
  }

  /**
   * Установить переносчик.
   */
  public StaticLayoutBuilder setHyphenationFrequency(int hyphenationFrequency)
  {
    // Read only by build on API 23 and above, and only when maxLines is greater than 1.
    this.hyphenationFrequency = hyphenationFrequency;
    return this;
  }

  /**
   * Включить отступ.
   */
  public StaticLayoutBuilder setIncludePad(boolean includePad)
  {
    this.includePad = includePad;
    return this;
  }

  /**
   * Устанавливает направление текста
   */
  public StaticLayoutBuilder setRtl(boolean isRtl)
  {
    this.isRtl = isRtl;
    return this;
  }

  /**
   * Задаёт максимальное число строк, которое может принять обертка.
   */
  public StaticLayoutBuilder setMaxLines(int maxLines)
  {
    // A value of 1 also turns on pre-ellipsizing in build and, with RTL, opposite alignment.
    this.maxLines = maxLines;
    return this;
  }

  public StaticLayoutBuilder setBuilderCallback(BuilderCallback callback)
  {
    // Invoked at the end of the API 23 path in build; the reflective path never calls it.
    this.builderCallback = callback;
    return this;
  }

  public static class StaticLayoutException
    extends Exception
  {

    public StaticLayoutException(Throwable e)
    {
      // Appends the cause's message to the text and keeps the cause for its stack trace.
      super("Error thrown initializing StaticLayout " + e.getMessage(), e);
    }
  }
}
