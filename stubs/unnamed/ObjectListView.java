package unnamed;

/** MutableObjectList.asList() under a renamed name: a read-only List over the buffer. */
public final class ObjectListView extends java.util.AbstractList<Object> {
    public final ObjectListBuffer list;

    public ObjectListView(ObjectListBuffer list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) throw new IndexOutOfBoundsException(String.valueOf(index));
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
