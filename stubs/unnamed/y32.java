package unnamed;

/** The kotlin.Function marker under its renamed name y32 (d42 extends it). */
public interface y32 {
}
