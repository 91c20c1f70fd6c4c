package unnamed;

// Stands in for Compose animation's Transition<S> as navigation-compose's NavHost effect reads it (the renamer gave it the
// name TransitionTracker there, another class elsewhere): transitionState holds the state the transition is at, target
// the state it heads for. A new transition is settled on its initial state.
public final class NavTransition {
    public final Current transitionState;
    public final MutableValue target;

    public NavTransition(Object initial) {
        transitionState = new Current(initial);
        target = new MutableValueState(initial);
    }

    /** Compose's TransitionState: getCurrent() is currentState. */
    public static final class Current {
        private final MutableValue current;

        Current(Object initial) {
            current = new MutableValueState(initial);
        }

        public Object getCurrent() {
            return current.getValue();
        }
    }
}
