package unnamed;

/** The kotlin.Function marker under its renamed name n42: every function object here carries it. */
public interface n42 {
}
