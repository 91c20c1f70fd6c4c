// Stands in for Compose's PopupPositionProvider (renamed).
package unnamed;

public interface PopupPositionProvider {

}
