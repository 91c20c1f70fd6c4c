package unnamed;

/** What a long click on an item does with that item. */
public interface ItemLongClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
