// Stands in for Compose's SemanticsActions under this renamed name: the click action key.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey clickAction = new PropertyKey("OnClick");

    private ActionKeys() {}
}
