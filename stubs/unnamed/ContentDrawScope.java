// Stands in for Compose's ContentDrawScope (renamed).
package unnamed;

public interface ContentDrawScope {
    void drawContent();
}
