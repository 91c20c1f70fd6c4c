package unnamed;

/** The television root container's state, handed to each tab route of the tab shell: loaded, at no progress; the shell's controller. */
public class RootContainerState extends TabState {
    public x74 controller;

    public RootContainerState() {
        super(true, () -> 0.0F, null, () -> Boolean.FALSE);
    }
}
