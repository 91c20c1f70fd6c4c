package unnamed;

/** An entry point the activity component (FlagMapBuilder) implements for Hilt's generated code. */
public interface t92 {
}
