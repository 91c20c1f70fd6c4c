package unnamed;

/** Stands in for Media3's TrackSelectionParameters under its obfuscated name (see TrackOptionsHolder). */
public class pg6 extends TrackOptionsHolder {
}
