// Stands in for a collapsing header's layout under this renamed name: state.offset is its current offset.
package unnamed;

public final class HeaderLayout {
    public final State state;

    public HeaderLayout(State state) {
        this.state = state;
    }

    public interface Offset {
        float value();
    }

    public static final class State {
        public final Offset offset;

        public State(Offset offset) {
            this.offset = offset;
        }
    }
}
