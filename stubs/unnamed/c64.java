package unnamed;

/** androidx.compose.foundation.MutatePriority under its renamed name. */
public enum c64 {
    Default, UserInput, PreventUserInput
}
