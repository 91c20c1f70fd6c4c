package unnamed;

/** Stands in for a renamed Compose holder of four boolean states (a, c, e, g). */
public class dw2 {
    public Object a;
    public Object c;
    public Object e;
    public Object g;
}
