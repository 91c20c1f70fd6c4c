package unnamed;

/** A sync label of a list's section (an Application) as ListsScreenKt.formatUpdateStatus makes it. */
public final class ListCountLabelData extends Application {
    public ListCountLabelData(byte kind, String text, boolean isError) {
        super(kind, text, isError);
    }
}
