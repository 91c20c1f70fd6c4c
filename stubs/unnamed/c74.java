package unnamed;

/** Stands in for a navigation back stack entry under this renamed name: k is its destination's id, a() its arguments. */
public class c74 {
    public Object k;
    public android.os.Bundle arguments;

    public android.os.Bundle a() {
        return arguments;
    }
}
