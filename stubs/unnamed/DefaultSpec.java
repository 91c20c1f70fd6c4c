// Stands in for a navigation destination's default transition spec under this renamed name.
package unnamed;

public final class DefaultSpec {
}
