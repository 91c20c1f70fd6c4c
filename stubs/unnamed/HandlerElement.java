package unnamed;

/** Stand-in for the modifier element that carries a ModifierHandler to its node. */
public final class HandlerElement implements UiModifier {
    public final ModifierHandler handler;

    public HandlerElement(ModifierHandler handler) {
        this.handler = handler;
    }
}
