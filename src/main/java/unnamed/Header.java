/*
 * Immutable name/value pair with value-based equality, hashing, and a bracketed string form such
 * as Header[name=a,value=b].
 */
package unnamed;

import android.text.TextUtils;

public final class Header {
   public final String name;
   public final String value;

   public final boolean equals(Object o) {
      boolean result;
      if(this == o) {
         result = true;
      } else {
         check: {
            if(o != null) {
               // Requires an exact class match, so instances of any other class are never equal;
               // TextUtils.equals treats two null fields as equal.
               if(o.getClass() == Header.class) {
                  Header other = (Header)o;
                  if((TextUtils.equals(this.name, other.name)) && (TextUtils.equals(this.value, other.value))) {
                     result = true;
                     break check;
                  }
               }
            }

            result = false;
         }
      }

      return result;
   }

   public final String getName() {
      return this.name;
   }

   public final String getValue() {
      return this.value;
   }

   public final int hashCode() {
      // Unlike equals, this needs both name and value to be non-null; equal headers give equal
      // hashes because both methods use the same two fields.
      return this.name.hashCode() * 31 + this.value.hashCode();
   }

   public Header(String name, String value) {
      this.name = name;
      this.value = value;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Header[name=");
      StringBuilder withName = builder.append(this.name).append(",value=");
      return withName.append(this.value).append("]").toString();
   }
}
