package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under this renamed name. */
public interface ContentPadding {
}
