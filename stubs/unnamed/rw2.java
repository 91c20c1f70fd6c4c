package unnamed;

/** Stands in for a text-context-menu scope under this renamed name: c is the menu data it shows (null while none). */
public class rw2 {
    public Object c;
}
