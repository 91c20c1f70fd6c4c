package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the renamed name StateFlow3 (collectAsState, rememberSaveable). */
public interface StateFlow3 extends w54 {
}
