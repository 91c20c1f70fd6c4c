package unnamed;

/** The television root container's state, handed to each tab route of the tab shell. */
public class RootContainerState extends TabState {
}
