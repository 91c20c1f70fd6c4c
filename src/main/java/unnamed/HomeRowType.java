/*
 * Three constants for home row kinds, in declaration order: category rows, channel rows, poster
 * grid.
 */
package unnamed;

public enum HomeRowType {
    CATEGORY_ROWS, CHANNEL_ROWS, POSTER_GRID
}
