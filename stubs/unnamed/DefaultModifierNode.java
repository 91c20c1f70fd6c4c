package unnamed;

/** Stand-in for a modifier element with no parameters of its own. */
public final class DefaultModifierNode implements UiModifier {
}
