package unnamed;

/** fillMaxSize()'s FillElement under this renamed name (sv1 is the element). */
public interface FillModifier extends UiModifier {
}
