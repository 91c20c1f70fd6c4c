package unnamed;

/** Stand-in for Arrangement.Horizontal: how a row spaces its children (the stand-in lays them out in order). */
public interface HorizontalArrangement {
}
