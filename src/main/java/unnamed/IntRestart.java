package unnamed;

/** Restart of a composable that takes only its changed flags (tag 28: ComposeUtils.noProgrammesBanner). */
public final class IntRestart implements c42 {
    private final int changed;
    public final byte tag;

    public IntRestart(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ComposeUtils.noProgrammesBanner(changed | 1, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
