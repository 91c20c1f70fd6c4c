package unnamed;

/** The link-account dialog's switches: kinds 11 and 12 open it, 13 closes it. */
public final class qx3 implements m32 {
    public final w54 showDialog;
    public final byte kind;

    public qx3(w54 showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        showDialog.setValue(kind != 13);
        return kotlin.Unit.INSTANCE;
    }
}
