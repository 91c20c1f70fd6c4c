package unnamed;

/** Compose's recompose scope (ScopeUpdateScope) under this renamed name: the block that recomposes the group. */
public class ScopeUpdateScope extends ScopeUpdateRecord {
}
