package unnamed;

/** A renamed library type that the first commit names as a field type (also read as a priority constant). */
public class FlowState {
    public static final FlowState Default = new FlowState();
    public static final FlowState UserInput = new FlowState();
}
