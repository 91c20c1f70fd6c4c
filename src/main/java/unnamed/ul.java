package unnamed;

/** IconWithCaption's restart block (kind 3). */
public final class ul implements c42 {
    public final lg2 icon;
    public final String label;
    public final m32 onClick;
    public final int changed;

    public ul(lg2 icon, String label, m32 onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        AppUtils.IconWithCaption(icon, label, onClick, (v42) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
