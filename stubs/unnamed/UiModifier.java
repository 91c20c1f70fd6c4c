package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under this renamed name. */
public interface UiModifier extends v04 {
}
