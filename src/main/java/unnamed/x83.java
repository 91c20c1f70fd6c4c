/*
 * Wraps a Locale so that equality, hashing and text all use its language tag, which makes two
 * locales with the same tag equal.
 */
package unnamed;

import java.util.Locale;

public final class x83 {
   public final Locale a;

   public x83(Locale a) {
      this.a = a;
   }

   @Override
   public boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof x83)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         return rm2.l(this.a.toLanguageTag(), ((x83)other).a.toLanguageTag());
      }
   }

   @Override
   public int hashCode() {
      return this.a.toLanguageTag().hashCode();
   }

   @Override
   public String toString() {
      return this.a.toLanguageTag();
   }
}
