/*
 * Supplies a value on demand, either read from a dz5 state holder according to kind or, without
 * one, a default chosen by kind.
 */
package unnamed;

public final class ValueProvider implements Action {
   public final byte kind;
   public final dz5 stateHolder;

   // kinds 0 and 1 return the state's value, the others whether its number is positive
   @Override
   public final Object provideState() {
      byte kind = this.kind;
      boolean isPositive = false;
      boolean isPositiveDefault = false;
      dz5 state = this.stateHolder;
      Object result;
      switch (kind) {
         case 0:
            result = (ge4)state.getValue();
            break;
         case 1:
            ge4 value = (ge4)state.getValue();
            return value;
         case 2:
            // The strict > comparison makes zero, negative values and NaN yield false; 0.5 yields
            // true.
            if (((Number)state.getValue()).floatValue() > 0.0F) {
               isPositive = true;
            }

            result = isPositive;
            break;
         default:
            if (((Number)state.getValue()).floatValue() > 0.0F) {
               isPositiveDefault = true;
            }

            result = isPositiveDefault;
      }

      return result;
   }

   public ValueProvider(dz5 stateHolder, byte kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   /** The no-state kinds: 27 is the account local's default (a no-op action), 29 a remembered false flag. */
   public ValueProvider(byte kind) {
      this(null, kind);
   }

   @Override
   public Object invoke() {
      // The state holder is checked before kind, so a provider built with a state always goes
      // through provideState, even for kind 29.
      if (stateHolder != null) {
         return provideState();
      }
      if (kind == 29) {
         return tb5.t(Boolean.FALSE);
      }
      // Every no-state kind other than 29 gets a lambda that returns Unit.
      return (m32) () -> kotlin.Unit.INSTANCE;
   }
}
