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

    /** Also a list builder under this renamed name. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
