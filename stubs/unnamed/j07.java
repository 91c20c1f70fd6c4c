package unnamed;

/** Stands in for Media3's VideoSize as the player keeps and reports it. */
public class j07 {
}
