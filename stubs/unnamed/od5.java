package unnamed;

/** A renamed registry entry type: what pd5's map holds under a key. */
public class od5 {
}
