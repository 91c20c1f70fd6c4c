package unnamed;

/** Stands in for a lazy layout's measure scope under this renamed name: r is its orientation. */
public class hv2 {
    public wh4 r = wh4.Vertical;
}
