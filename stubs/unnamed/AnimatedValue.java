// Stands in for Compose animation's animated State (Animatable/animateFloatAsState) under this renamed name.
package unnamed;

public interface AnimatedValue {
    Object value();
}
