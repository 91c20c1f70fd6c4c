// Stands in for the value Compose's semantics keep under a state key (an empty marker value).
package unnamed;

public final class Preferences {


    /** The display mode a preference update carries. */
    public Object displayMode;
}
