// Stands in for androidx.navigation's NavOptionsBuilder: the pop-up target and its flags.
package unnamed;

public class Builder {
    public final PopUpOptions options = new PopUpOptions();
    public int popUpToId = -1;
    public boolean includeTarget;
    public boolean keepState;

    public void popUpTo(int id) {
        this.popUpToId = id;
    }

    /** Where this name is a semantics-style item builder: its label, index and flags. */
    public String label;
    public int index;
    public boolean enabled = true;
    public boolean visible = true;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** The renamer's other Builder: a list being built (buildList), and the tabs of the tracks dialog. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int tabCount() {
        return items.size();
    }
}
