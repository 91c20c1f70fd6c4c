package unnamed;

/** Stand-in for LazyItemScope under this renamed name (the stand-in's LayoutScope is one). */
public interface bv2 {
}
