package unnamed;

/** Stands in for the Media3 output type that Codec2Factory makes (renamed). */
public class Codec2Output {
}
