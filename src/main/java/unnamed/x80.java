/*
 * Holds two padding values and two size constants, and builds v80 colour sets from a yl0 scheme,
 * storing each set in a scheme field so later calls reuse it.
 */
package unnamed;

public abstract class x80 {
   public static final qj4 a;
   public static final qj4 b;
   public static final float c;
   public static final float d;

   static {
      float start = c41.R;
      float end = c41.S;
      a = new qj4(start, 8.0F, end, 8.0F);
      boolean valid;
      // Only the end value can be negative here, as the other sides are 8; a negative end is
      // reported through aj2.a.
      if (end >= 0.0F) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         aj2.a("Padding must be non-negative");
      }

      b = new qj4(12.0F, 8.0F, 12.0F, 8.0F);
      boolean topValid;
      if (8.0F >= 0.0F) {
         topValid = true;
      } else {
         topValid = false;
      }

      boolean bottomValid;
      if (8.0F >= 0.0F) {
         bottomValid = true;
      } else {
         bottomValid = false;
      }

      if (!(topValid & bottomValid)) {
         aj2.a("Padding must be non-negative");
      }

      c = 58.0F;
      d = 40.0F;
   }

   public static v80 b(yl0 scheme) {
      v80 cached = scheme.W;
      v80 colors;
      // Built once per scheme and stored in W; both disabled colours pass through ml0.b with ok2.k
      // and ok2.m.
      if (cached != null) {
         colors = cached;
      } else {
         long background = bm0.c(scheme, ok2.i);
         long foreground = bm0.c(scheme, ok2.o);
         long disabledBackground = bm0.c(scheme, ok2.j);
         disabledBackground = ml0.b(ok2.k, disabledBackground);
         long disabledForeground = bm0.c(scheme, ok2.l);
         cached = new v80(background, foreground, disabledBackground, ml0.b(ok2.m, disabledForeground));
         scheme.W = cached;
         colors = cached;
      }

      return colors;
   }

   public static v80 c(yl0 scheme) {
      v80 cached = scheme.X;
      v80 colors;
      // Same as b, but stored in X and using fixed factors 0.12 and 0.38 for the disabled colours.
      if (cached != null) {
         colors = cached;
      } else {
         long background = bm0.c(scheme, vw3.o);
         long foreground = bm0.c(scheme, vw3.s);
         long disabledBackground = bm0.c(scheme, vw3.p);
         disabledBackground = ml0.b(0.12F, disabledBackground);
         long disabledForeground = bm0.c(scheme, vw3.q);
         cached = new v80(background, foreground, disabledBackground, ml0.b(0.38F, disabledForeground));
         scheme.X = cached;
         colors = cached;
      }

      return colors;
   }

   public static v80 a(long background, long foreground, v42 composer) {
      long defaultColor = ml0.g;
      // Reads the current scheme through composer.j and passes ml0.g for both disabled colours.
      return b((yl0)composer.j(bm0.a)).a(background, foreground, defaultColor, defaultColor);
   }
}
