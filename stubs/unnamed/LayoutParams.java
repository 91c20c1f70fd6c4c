package unnamed;

/** Stand-in for a view behaviour's layout parameters as a ViewStateHolder installs them. */
public class LayoutParams {
}
