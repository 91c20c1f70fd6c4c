package unnamed;

/** Stands in for androidx.compose.ui.focus.FocusRequester under this renamed name (the stand-in's views take focus themselves). */
public class FocusTarget {
}
