package unnamed;

/** Stand-in for a layout modifier's measure block (Modifier.layout { }). */
public interface LayoutHook {
}
