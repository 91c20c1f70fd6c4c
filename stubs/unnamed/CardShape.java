package unnamed;

/** Stands in for a card's Shape under this renamed name. */
public interface CardShape {
}
