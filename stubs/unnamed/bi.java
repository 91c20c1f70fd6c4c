package unnamed;

/** Stand-in for foundation's SpacerMeasurePolicy under the renamed name bi (f): an empty node. */
public final class bi implements ne3 {
    public static final bi f = new bi();
}
