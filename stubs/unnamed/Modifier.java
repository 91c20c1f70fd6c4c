package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under this renamed name (with the code's modifier helpers). */
public interface Modifier extends UiModifier {
}
