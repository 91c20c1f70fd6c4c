package unnamed;

/** Stands in for an int-keyed map of transitions (key = from code | to code << 6). */
public class TransitionMap extends java.util.HashMap<Integer, Object> {
}
