package unnamed;

// Stands in for Compose UI's ComposeUiNode.Companion under its renamed name (read only for its instance).
public final class UiNodeCompanion {
    public static final UiNodeCompanion c = new UiNodeCompanion();
}
