/*
 * Hides the list form sheet by writing false into the shown state that ListsScreenState sets to
 * true.
 */
package unnamed;

/** Closes ListsScreenKt's list form sheet (kind 19). */
public final class ListsScreenDismiss implements ComposableFunction2 {
    public final HubAction shown;
    public final byte kind;

    public ListsScreenDismiss(HubAction shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
