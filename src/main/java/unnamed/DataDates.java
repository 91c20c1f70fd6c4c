/*
 * Holds two Instants, each possibly null, and gives them value-based equals, hashCode and
 * toString.
 */
package unnamed;

import java.time.Instant;

public final class DataDates {
   public final Instant catalogAt;
   public final Instant guideAt;

   public DataDates(Instant catalogAt, Instant guideAt) {
      this.catalogAt = catalogAt;
      this.guideAt = guideAt;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataDates)) {
         return false;
      } else {
         DataDates dates = (DataDates)other;
         if (!Equality.areEqual(this.catalogAt, dates.catalogAt)) {
            return false;
         } else {
            return Equality.areEqual(this.guideAt, dates.guideAt);
         }
      }
   }

   public int hashCode() {
      Instant instant = this.catalogAt;
      int guideHash = 0;
      int catalogHash;
      if (instant == null) {
         catalogHash = 0;
      } else {
         catalogHash = instant.hashCode();
      }

      instant = this.guideAt;
      if (instant != null) {
         guideHash = instant.hashCode();
      }

      // A null catalogAt with a guideAt hash of 9 gives 0 * 31 + 9 = 9. When both are set, the
      // multiplier makes swapping the two fields change the result.
      return catalogHash * 31 + guideHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DataDates(catalogAt=");
      // StringBuilder.append writes a null field as the text null rather than failing.
      builder.append(this.catalogAt);
      builder.append(", guideAt=");
      builder.append(this.guideAt);
      builder.append(")");
      return builder.toString();
   }
}
