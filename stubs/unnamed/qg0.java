package unnamed;

// Stands in for a recompose scope: a subscriber a snapshot flow manager can reset and drop.
public interface qg0 extends em5 {
}
