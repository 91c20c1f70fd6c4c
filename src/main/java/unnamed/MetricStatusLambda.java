/*
 * Draws status pieces of a panel from one StatusInfo, choosing by a one-byte kind. Kinds 0 and 1
 * respect the composer's skip check. Kind 0 draws a status chip and kind 1 draws a status row.
 * Every other kind redraws the status row unconditionally with fresh changed flags.
 */
package unnamed;

public final class MetricStatusLambda implements Function2 {
    public final byte kind;
    public final StatusInfo statusInfo;

    /**
     * The int argument is never read: this constructor always produces kind 2.
     */
    public MetricStatusLambda(StatusInfo statusInfo, int i) {
        this.kind = 2;
        this.statusInfo = statusInfo;
    }

    public MetricStatusLambda(StatusInfo statusInfo, byte b) {
        this.kind = b;
        this.statusInfo = statusInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusInfo statusInfo = this.statusInfo;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low bit 0 of the changed int and a check that bits 0–1 are not exactly 2 decide
                // whether to draw. For example, 2 gives (2 & 3) != 2 as false, so the composer may
                // skip to the group end instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ValueEnum valueEnum = statusInfo.status;
                    ValueEnum valueEnum2 = ValueEnum.UNKNOWN;
                    // The chip is drawn with a false flag only for UNKNOWN status, and true for
                    // every other value.
                    if (valueEnum == valueEnum2) {
                        z = false;
                    }
                    ContentComponents.statusChip(valueEnum, z, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ContentComponents.statusRow(statusInfo, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only unboxed. The row receives ChangedFlags.update(1)
                // instead of the caller's flags.
                ContentComponents.statusRow(statusInfo, composer3, ChangedFlags.update(1));
                return unit;
        }
    }
}
