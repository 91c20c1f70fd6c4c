package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under this renamed name. */
public class o44 {
}
