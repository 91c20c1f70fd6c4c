package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose's Transition: state.current() the current state, target the target state,
// the animations it runs, child transitions, and segment() = the current -> target segment.
public class ConnectionState {
    public final Source state;
    public Object target;
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();

    public ConnectionState(Object initial) {
        state = new Source(initial);
        target = initial;
    }

    public Segment segment() {
        return new Segment(state.current(), target);
    }

    /** The transition's current state. */
    public static final class Source {
        public Object value;

        public Source(Object value) {
            this.value = value;
        }

        public Object current() {
            return value;
        }
    }

    /** Transition.Segment: from initial to target. */
    public static final class Segment {
        private final Object initial, target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object initial() {
            return initial;
        }

        public Object target() {
            return target;
        }
    }
}
