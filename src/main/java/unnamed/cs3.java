/*
 * Calls one of two guide composables again with the stored now/next data, modifier and changed
 * mask.
 */
package unnamed;

/** The now/next guide restart blocks: kinds 3 and 4 EpgNowNextItem, 2 and 5 EpgNowNextRow. */
public final class cs3 implements c42 {
    public final EpgNowNext nowNext;
    public final v04 modifier;
    public final int changed;
    public final byte kind;

    public cs3(EpgNowNext nowNext, v04 modifier, int changed, byte kind) {
        this.nowNext = nowNext;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Kinds 3 and 4 pick the item and every other kind picks the row; both get the mask with
        // its lowest bit set.
        if (kind == 3 || kind == 4) AppUtils.EpgNowNextItem(nowNext, modifier, (v42) composer, changed | 1);
        else AppUtils.EpgNowNextRow(nowNext, modifier, (v42) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
