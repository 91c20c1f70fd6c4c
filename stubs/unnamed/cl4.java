package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under this renamed name. */
public interface cl4 extends MutableState {
}
