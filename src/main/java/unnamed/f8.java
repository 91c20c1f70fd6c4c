/*
 * Stores a modifier and a changed mask and, when invoked, calls NoProgrammesMessage again with
 * them and the given composer.
 */
package unnamed;

/** NoProgrammesMessage's restart block (kind 7). */
public final class f8 implements c42 {
    public final v04 modifier;
    public final int changed;

    public f8(v04 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The mask is passed on with its lowest bit set.
        AppUtils.NoProgrammesMessage(modifier, (v42) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
