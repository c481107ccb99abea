/*
 * Global static switch read through isEnabled; the field is public and can be changed by any
 * caller.
 */
package unnamed;

@Deprecated
public class LegacyFlag {
   public static boolean isEnabled;

   public static boolean isEnabled() {
      return isEnabled;
   }
}
