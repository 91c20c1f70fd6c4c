package unnamed;

/** The entry point through which the retained-component factory reaches the application component. */
public interface RetainedComponentEntryPoint {
}
