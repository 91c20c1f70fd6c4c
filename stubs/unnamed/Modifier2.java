package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under this renamed name. */
public interface Modifier2 extends Modifier {
}
