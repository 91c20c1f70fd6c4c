package unnamed;

/** A list save that succeeded. */
public class y33 extends z33 {
}
