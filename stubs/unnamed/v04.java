package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under its renamed name: d(other) = then(other). */
public interface v04 {
    default ModifierChain d(Object other) {
        return ModifierChain.of(this).plus(other);
    }

    default ModifierChain then(Object other) {
        return d(other);
    }
}
