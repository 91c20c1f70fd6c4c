package unnamed;

/** Stands in for Media3's DecoderCounters (its writers synchronize on it). */
public class t01 {
}
