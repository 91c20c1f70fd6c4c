package unnamed;

/** Stand-in for SemanticsProperties' keys that the accessibility code reads. */
public final class SemanticKeys {
    public static final SemanticKey selected = new SemanticKey("Selected");
    public static final SemanticKey collectionInfo = new SemanticKey("CollectionInfo");
    public static final SemanticKey selectableGroup = new SemanticKey("SelectableGroup");
    public static final SemanticKey collectionItemInfo = new SemanticKey("CollectionItemInfo");
}
