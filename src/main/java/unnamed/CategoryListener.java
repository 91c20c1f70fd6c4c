package unnamed;

/** Receives the category the user picked. */
public interface CategoryListener {
    void onCategorySelected(CategoryKey key);
}
