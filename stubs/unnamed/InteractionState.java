package unnamed;

/** Stands in for MutableInteractionSource under this renamed name: the real foundation implementation. */
public final class InteractionState {
    public final androidx.compose.foundation.interaction.MutableInteractionSource source =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
}
