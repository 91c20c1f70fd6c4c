/*
 * Turns a list into lazy-list items: invoke, given a LazyItems scope, adds one item with a null
 * key per entry, and each item composes its entry's String.valueOf as text. Only items is read;
 * the callbacks and states are merely held alongside it.
 */
package unnamed;

import java.util.List;

/** The television list's items: one lazy item per entry, showing it. */
public final class TvContentLambda implements UnaryFunction {
    public final List items;
    public final UnaryFunction first, second;
    public final FavoriteToggleHandler handler;
    public final ValueHolder firstState, secondState;
    public final HubAction state;

    public TvContentLambda(List items, UnaryFunction first, UnaryFunction second, FavoriteToggleHandler handler, ValueHolder firstState, ValueHolder secondState,
            HubAction state) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // An empty list adds no items; a null entry shows the text "null", which String.valueOf
        // returns for it.
        for (Object item : items) {
            ((LazyItems) scope).item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                Elements.text((GroupComposer) composer, String.valueOf(item), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
