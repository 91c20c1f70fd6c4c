// Stands in for a renamed Compose modifier that draws an outline.
package unnamed;

public class OutlineModifier {
    public Object outline;
}
