/*
 * Guava Function that returns null for every input. The constructor ignores its Source, and apply
 * casts its argument to Exception, so any other non-null type throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class SourceErrorMapper implements Function
{
  public SourceErrorMapper(Source source)
  {
  }

  @Override
  @NullableDecl
  public final Object apply(@NullableDecl Object error)
  {
    error = (Exception) error;
    return null;
  }
}
