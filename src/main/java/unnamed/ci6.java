package unnamed;

/** Root of a gn4 chain. */
public class ci6 {
}
