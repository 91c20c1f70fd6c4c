package unnamed;

/** What a click on an item does with that item. */
public interface ItemClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
