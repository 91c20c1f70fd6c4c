package unnamed;

/** The saved-code screen's back action: back is swallowed while the code is shown. */
public final class SavedCodeEffect implements m32 {
    public SavedCodeEffect(byte tag) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
