package unnamed;

/** The look of a selectable list's rows. */
public class RowStyle {
}
