package unnamed;

import java.util.ArrayList;

/** Stand-in for LazyListScope (LazyListIntervalContent): collects items as (key, content(scope, index)). */
public final class LazyItems extends ex2 implements ListItemsScope, GridItemsScope, ContentScope {
    final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object content) {
        items.add(new Object[] {key, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> GroupComposer.call(content, scope, c, changed), null});
        items.get(items.size() - 1)[2] = items.size() - 1;
    }

    /** items(count, key(index), itemContent(scope, index, composer, changed)). */
    public void items(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {key == null ? null : GroupComposer.call(key, i), itemContent, i});
    }

    @Override
    public LazyIntervals C() {
        return new LazyIntervals(items.size());
    }

    @Override
    public Object D(int index) {
        return items.get(index)[0];
    }

    @Override
    public Object z(int index) {
        return null;
    }
}
