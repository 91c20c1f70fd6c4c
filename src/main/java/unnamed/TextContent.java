package unnamed;

/** A composable text slot (composer, changed), such as a list row's label. */
public interface TextContent extends Function2<Object, Object, Object> {
}
