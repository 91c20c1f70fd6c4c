package unnamed;

/** The entry point through which the view-model factory reaches the view-model providers. */
public interface ViewModelMapEntryPoint {
}
