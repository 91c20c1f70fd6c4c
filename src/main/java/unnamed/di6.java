package unnamed;

/** A link of a gn4 chain. */
public class di6 {
}
