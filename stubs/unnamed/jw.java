package unnamed;

/** Stands in for Media3's DRM init data (obfuscated name) held by a configuration; compared by identity. */
public final class jw {
}
