package unnamed;

/** The back handler of a navigation back stack. */
public class BackStackEventHandler extends BackEventHandler {
}
