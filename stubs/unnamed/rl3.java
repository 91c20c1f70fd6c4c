package unnamed;

/** Stands in for a renamed interface of a cloneable holder of an n52. */
public interface rl3 {
    n52 a();

    Object clone();
}
