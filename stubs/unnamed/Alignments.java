// Stands in for the badge's circle shape (renamed holder).
package unnamed;

public final class Alignments {
    public static final Shape centerAlignment = CornerShapes.standard;
}
