/*
 * Exercises what a mutable hash set's add and remove return, and checks that the shared EMPTY
 * instance refuses edits. It also checks two views over a ClassMap built with different flag
 * bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.Arrays;
import org.junit.Test;

public class PersistentHashSetTest {
    @Test
    public void addKeepsOneCopyAndRemoveDropsIt() {
        PersistentHashSet set = new PersistentHashSet();
        assertTrue(set.add("a"));
        assertTrue(set.add("b"));
        // Adding an element that is already present returns false and keeps one copy.
        assertFalse(set.add("a"));
        assertEquals(2, set.size());
        assertTrue(set.remove("a"));
        assertFalse(set.remove("a"));
        assertFalse(set.contains("a"));
        assertTrue(set.contains("b"));
        // After removing a, toArray holds only b.
        assertEquals(Arrays.asList("b"), Arrays.asList(set.toArray()));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void sharedEmptySetRejectsEdits() {
        PersistentHashSet.EMPTY.addAll(Arrays.asList("x"));
    }

    @Test
    public void entryViewRemovesOnlyMatchingValue() {
        ClassMap map = new ClassMap();
        map.put("k", 1);
        map.put("j", 2);
        // The view built with 0 removes an entry only when both key and value match. The entry k
        // with 9 is refused, while k with 1 removes k from the map itself.
        CompositeMapView entries = new CompositeMapView(map, (byte) 0);
        assertFalse(entries.remove(new AbstractMap.SimpleEntry<Object, Object>("k", 9)));
        assertTrue(entries.remove(new AbstractMap.SimpleEntry<Object, Object>("k", 1)));
        assertEquals(1, entries.size());
        assertFalse(map.containsKey("k"));
        // The view built with 1 answers contains for the remaining key j.
        assertTrue(new CompositeMapView(map, (byte) 1).contains("j"));
    }
}
