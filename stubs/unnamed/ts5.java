package unnamed;

import androidx.collection.SimpleArrayMap;

/**
 * androidx.collection.SimpleArrayMap under its renamed name: e keyAt, h valueAt, f removeAt, g setValueAt;
 * l is the entry count, kept in step by the edits made through this type.
 */
public class ts5 extends SimpleArrayMap<Object, Object> {
    public int l;

    public Object e(int index) {
        return keyAt(index);
    }

    public Object h(int index) {
        return valueAt(index);
    }

    public Object f(int index) {
        return removeAt(index);
    }

    public Object g(int index, Object value) {
        return setValueAt(index, value);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        l = size();
        return old;
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        l = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        l = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        l = 0;
    }
}
