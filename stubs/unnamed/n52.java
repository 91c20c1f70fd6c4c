package unnamed;

/** Stands in for the renamed value that CloneableCoroutine (a j52) wraps. */
public class n52 {
}
