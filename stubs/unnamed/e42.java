package unnamed;

/** kotlin.jvm.functions.Function4 under the renamed name e42: o(a, b, c, d) is invoke. */
public interface e42 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
