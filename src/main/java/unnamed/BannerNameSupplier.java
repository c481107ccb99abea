/*
 * Dagger factory whose get always returns the constant string "banner"; create hands out the
 * factory that BannerHolder.get supplies.
 */
package unnamed;

import dagger.internal.Factory;

public final class BannerNameSupplier implements Factory
{

  public static BannerNameSupplier create()
  {
    return BannerHolder.get();
  }

  @Override
  public final Object get()
  {
    return "banner";
  }
}
