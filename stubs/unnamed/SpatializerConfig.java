package unnamed;

/** Stands in for Media3's AudioAttributes (renamed), as handed to the capabilities receiver. */
public class SpatializerConfig {
}
