package unnamed;

/** Stands in for the extra texts of a text-context menu under this renamed name. */
public class fw2 {
}
