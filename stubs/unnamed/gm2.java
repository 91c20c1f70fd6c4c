package unnamed;

/** Renamed helper bag: U makes the scroll direction holder; d shows a lazy list whose content(LazyListScope) adds the items. */
public final class gm2 {
    public static zz5 U(boolean vertical, m32 reverse, GroupComposer c, int changed) {
        return new zz5(vertical, reverse);
    }

    public static void d(boolean flag, Object scope, Object modifier, o32 content, GroupComposer c, int changed) {
        Elements.lazyList(c, modifier, false, content);
    }

    /** Json.decodeFromJsonElement. */
    public static Object T(ep2 json, wo2 element, jq2 deserializer) {
        return json.real.decodeFromJsonElement(SerializerAdapters.wrap(deserializer), element.real);
    }
}
