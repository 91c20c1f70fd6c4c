package unnamed;

/** Stands in for Media3's Clock (obfuscated name). */
public interface k66 {
}
