package unnamed;

/** Stands in for kotlinx-serialization's GeneratedSerializer (renamed). */
public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
