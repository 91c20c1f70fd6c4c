package unnamed;

/** Stands in for a navigation destination's content scope (AnimatedContentScope) under this renamed name. */
public class rn {
}
