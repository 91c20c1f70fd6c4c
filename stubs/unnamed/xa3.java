// Stands in for compose-ui's LookaheadDelegate (renamed): a va3 with its integer position (x high, y low word).
package unnamed;

public abstract class xa3 extends va3 {
    public long E;
}
