package unnamed;

/** Stands in for kotlinx MutableStateFlow under its renamed name: k(expect, update) sets (expect null = always). Borrowed, smallest form. */
public interface gz5 extends i25 {
    boolean k(Object expect, Object update);
}
