package unnamed;

/** The key of a list item: the list's key prefix and the id that keyOf gives for the item. */
public final class ItemLabel implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String prefix;
    public final UnaryCallback keyOf;

    public ItemLabel(String prefix, UnaryCallback keyOf) {
        this.prefix = prefix;
        this.keyOf = keyOf;
    }

    @Override
    public Object invoke(Object item) {
        return prefix + ":" + (keyOf != null ? keyOf.invoke(item) : item);
    }
}
