package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under this name; alias fields of GroupComposer's state. */
public abstract class Composer extends UiComposer {
    public boolean S;
    public long T, compositionKey;

    @Override
    void syncAliases() {
        super.syncAliases();
        S = inserting;
        T = compositionKey = compoundKeyHash;
    }
}
