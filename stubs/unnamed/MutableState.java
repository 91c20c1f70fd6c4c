package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under this renamed name (in the Java files of this package). */
public interface MutableState extends HubAction {
}
