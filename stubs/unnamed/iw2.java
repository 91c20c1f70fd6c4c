package unnamed;

/** Stand-in for a lazy list's measure policy under the renamed name iw2: the axis its items go along. */
public interface iw2 {
    boolean isVertical();
}
