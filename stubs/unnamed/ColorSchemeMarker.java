package unnamed;

/** The composer's empty-slot sentinel (Composer.Empty) under the renamed type ColorSchemeMarker. */
public interface ColorSchemeMarker {
}
