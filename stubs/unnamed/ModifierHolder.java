// Stands in for Compose's RowColumnParentData (renamed): a child's own cross-axis alignment.
package unnamed;

public class ModifierHolder {
    public ComposeUtils alignment;
}
