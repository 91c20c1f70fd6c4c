// Stands in for Compose's PopupLayout: the popup's position provider, applied when the position is updated.
package unnamed;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public PopupPositionProvider appliedProvider;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        this.appliedProvider = positionProvider;
    }
}
