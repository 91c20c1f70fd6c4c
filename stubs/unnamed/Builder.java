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
}
