package unnamed;

/** Super type of the navigation destination BaseHolder. */
public abstract class HolderBase {
}
