package unnamed;

/** Stands in for a Compose runtime value handed to a page container (its colors). */
public class x54 {
}
