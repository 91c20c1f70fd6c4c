// Stands in for a renamed pair of a back callback and its registry form.
package unnamed;

public class CallbackPair {
    public Object callback;
    public BackCallback backCallback;
}
