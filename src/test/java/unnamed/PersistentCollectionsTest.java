/*
 * Checks persistent list and map types, where each edit returns a new collection and leaves the
 * one it started from unchanged. The vector test grows a list past 32 elements into the trie form
 * and shows that insert and removeAt undo each other. The iterator test builds a full trie leaf
 * and a short tail by hand. The entry map test uses bare marker types as keys and values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PersistentCollectionsTest {
    @Test
    public void vectorAddAndRemoveLeaveTheOriginalAndGrowPast32() {
        ImmutableList list = PersistentVector.EMPTY;
        for (int i = 0; i < 40; i++) {
            list = list.append(i);
        }
        assertEquals(40, list.size());
        // At 40 elements the list has outgrown one 32-slot node.
        assertTrue(list instanceof PersistentVectorTrie);
        ImmutableList inserted = list.insert(5, "x");
        assertEquals("x", inserted.get(5));
        assertEquals(40, list.size());
        ImmutableList removed = inserted.removeAt(5);
        // Inserting at 5 and then removing at 5 gives back the original 40 elements in order.
        assertEquals(new ArrayList<>(list), new ArrayList<>(removed));
        ImmutableList small = PersistentVector.EMPTY.append("a").append("b").append("c");
        // filter drops the elements the predicate matches, so matching "b" leaves a and c.
        assertEquals(Arrays.asList("a", "c"), new ArrayList<>(small.filter(new Predicate(e -> "b".equals(e)))));
        // Removing all three elements returns the shared EMPTY instance itself.
        assertSame(PersistentVector.EMPTY, small.removeAt(0).removeAt(0).removeAt(0));
    }

    @Test
    public void vectorIteratorWalksTrieThenTail() {
        Object[] root = new Object[32];
        Object[] tail = new Object[32];
        for (int i = 0; i < 32; i++) root[i] = i;
        tail[0] = 32;
        tail[1] = 33;
        // Root holds 0 to 31 and tail holds 32 and 33. Starting at 30, the walk crosses from root
        // to tail, and previous then steps back to 33, the last value returned.
        PersistentVectorIterator it = new PersistentVectorIterator(30, 34, 1, root, tail);
        List<Object> seen = new ArrayList<>();
        while (it.hasNext()) seen.add(it.next());
        assertEquals(Arrays.asList(30, 31, 32, 33), seen);
        assertEquals(33, it.previous());
    }

    /**
     * Neither marker class overrides equals, so two Key instances count as different keys.
     */
    static final class Key implements MapKey {}

    static final class Value implements MapValue {}

    @Test
    public void entryMapPutKeepsOldMapsAndIgnoresOtherKeyTypes() {
        Key key = new Key();
        Value first = new Value();
        Value second = new Value();
        PersistentEntryMap one = PersistentEntryMap.EMPTY.put(key, first);
        PersistentEntryMap two = one.put(key, second);
        // Putting a value that is already stored returns the same map instance.
        assertSame(one, one.put(key, first));
        assertEquals(1, two.size());
        assertSame(first, one.get(key));
        assertSame(second, two.get(key));
        assertNull(two.get("not a key"));
        assertEquals(0, PersistentEntryMap.EMPTY.size());
        // A new Key instance adds a second entry.
        assertEquals(2, two.put(new Key(), first).size());
    }
}
