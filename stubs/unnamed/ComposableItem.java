package unnamed;

/**
 * kotlin.jvm.functions.Function4 under the renamed name ComposableItem (item and route content lambdas:
 * scope, item or entry, composer, changed). Implementors name their body invoke or renderSection.
 */
public interface ComposableItem extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object composer, Object changed) {
        return renderSection(a, b, composer, changed);
    }

    default Object renderSection(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
