/*
 * Turns a click on a TV category entry into one call on the target with the entry's id and name.
 * The kind byte is stored but invoke does not read it.
 */
package unnamed;

/** A TV category's click: opens the category (id, name). */
public final class CategoryClickAction implements Action {
    public final c42 target;
    public final CategoryEntry item;
    public final byte kind;

    public CategoryClickAction(c42 target, CategoryEntry item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.i(item.id, item.name);
        return wt6.a;
    }
}
