package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under this renamed name (a screen's modifier parameter). */
public interface ScreenModifier extends Modifier {
}
