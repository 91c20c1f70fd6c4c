/*
 * Pairs a target item with an enabled flag, where any nonzero int means enabled.
 */
package unnamed;

public final class FlaggedTarget {
   public final boolean enabled;
   public final TargetItem target;

   public FlaggedTarget(int enabledFlag, TargetItem target) {
      this.enabled = enabledFlag != 0;
      this.target = target;
   }
}
