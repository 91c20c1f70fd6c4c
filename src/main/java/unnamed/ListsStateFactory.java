package unnamed;

/**
 * ListsScreenKt's lambda group of initial values: kind 1 the list form sheet's shown flag (false), kind 2 the id of the list
 * the form edits (none), kind 3 the notice local's default (no notice), kind 4 the form's opening count (0).
 */
public final class ListsStateFactory implements ComposableFunction2 {
    public final byte kind;

    public ListsStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
            case 2:
                return SnapshotStateFactory.mutableStateOf(null);
            case 4:
                return new OffsetState(0);
            default:
                return null;
        }
    }
}
