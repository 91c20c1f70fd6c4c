package unnamed;

/** The track dialog's show (kind 7) and hide (kind 8) callbacks: they set the remembered visibility. */
public final class TrackDialogState implements Action {
    public final MutableValue visible;
    public final byte kind;

    public TrackDialogState(MutableValue visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 7);
        return kotlin.Unit.INSTANCE;
    }
}
