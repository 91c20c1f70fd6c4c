package unnamed;

/** Stands in for okio's Timeout under a renamed name (the real timeout). */
public class be6 extends okio.Timeout {
}
