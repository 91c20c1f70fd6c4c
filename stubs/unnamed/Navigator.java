// Stands in for androidx.navigation.Navigator and its NavigatorState: the back stack a navigator
// pushes to and the entries whose transitions are still running.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Navigator extends sc1 {
    private final State state = new State();

    public State getState() {
        return state;
    }

    public abstract BaseHolder createDestination();

    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            state.push(entry);
        }
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        state.popWithTransition(popUpTo, savedState);
    }

    public static final class Transitions {
        public final MutableStateFlow<Set<Object>> flow = StateFlowKt.MutableStateFlow(Set.of());
    }

    public static final class Tracker {
        public final MutableStateFlow<List<Object>> transitions;

        Tracker(MutableStateFlow<List<Object>> transitions) {
            this.transitions = transitions;
        }
    }

    public static final class State {
        public final MutableStateFlow<List<Object>> backStack = StateFlowKt.MutableStateFlow(List.of());
        public final Transitions transitions = new Transitions();
        /** The back stack as a dialog host reads it (tracker.transitions). */
        public final Tracker tracker = new Tracker(backStack);

        public void push(Object entry) {
            List<Object> next = new ArrayList<>(backStack.getValue());
            next.add(entry);
            backStack.setValue(next);
        }

        /** Marks popUpTo and the entries above it as transitioning, then drops them from the back stack. */
        public void popWithTransition(Object popUpTo, boolean savedState) {
            List<Object> stack = backStack.getValue();
            int index = stack.indexOf(popUpTo);
            if (index < 0) return;
            Set<Object> moving = new LinkedHashSet<>(transitions.flow.getValue());
            moving.addAll(stack.subList(index, stack.size()));
            transitions.flow.setValue(moving);
            backStack.setValue(new ArrayList<>(stack.subList(0, index)));
        }

        public void markTransitionComplete(Object entry) {
            Set<Object> moving = new LinkedHashSet<>(transitions.flow.getValue());
            moving.remove(entry);
            transitions.flow.setValue(moving);
        }

        public void complete(Object entry) {
            markTransitionComplete(entry);
        }
    }

    /** The code's activity starter under this name: a navigator starts no activities. */
    public void startActivity(android.content.Intent intent) {
        throw new android.content.ActivityNotFoundException(intent.toString());
    }
}
