package unnamed;

/** What coordinates a screen's state with its view model. */
public class ScreenCoordinator {
}
