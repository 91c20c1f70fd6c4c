package unnamed;

/** Stand-in for LazyItemScope under the renamed name Item (the stand-in's LayoutScope is one). */
public interface Item {
}
