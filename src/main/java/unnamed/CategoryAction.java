package unnamed;

/** A TV category's toggle: hands the category to the list's callback. */
public final class CategoryAction implements Action {
    public final o32 target;
    public final CategoryEntry item;
    public final byte kind;

    public CategoryAction(o32 target, CategoryEntry item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke(item);
        return wt6.a;
    }
}
