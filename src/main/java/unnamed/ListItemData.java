package unnamed;

/** A saved list's row as the lists screen hands it to its row content (it keys the row's remembered long-press action). */
public final class ListItemData {
}
