package unnamed;

/** Stands in for Compose's PointerInputChange: whether the pointer is down now and was down before. */
public class Element {
    public boolean pressed;
    public boolean previousPressed;
}
