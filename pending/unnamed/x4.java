package unnamed;

/** LinkAccountSection's restart block when nothing was drawn (kind 29). */
public final class x4 implements c42 {
    public final e42 customButton;
    public final int changed;

    public x4(e42 customButton, int changed, byte kind) {
        this.customButton = customButton;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        AppUtils.LinkAccountSection(s04.b, customButton, (v42) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
