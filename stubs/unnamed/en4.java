package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (what a layout node records of the locals). */
public interface en4 {
}
