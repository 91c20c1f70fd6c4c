package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under this name; alias fields of GroupComposer's state. */
public abstract class UiComposer extends GroupComposer {
    public long compoundHash, keyHash, compositeKeyHash;

    @Override
    void syncAliases() {
        compoundHash = keyHash = compositeKeyHash = compoundKeyHash;
    }
}
