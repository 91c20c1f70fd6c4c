/*
 * Checks ReversedList as a live backwards view over a backing list. Indexes count from the end,
 * and later changes to the backing list show through. The second test covers out-of-range indexes
 * and empty lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class ReversedListTest {
    @Test
    public void readsTheBackingListBackwardsAndSeesLaterChanges() {
        List backing = new ArrayList(Arrays.asList("a", "b", "c"));
        ReversedList reversed = new ReversedList(backing);
        assertEquals("c", reversed.get(0));
        assertEquals(Arrays.asList("c", "b", "a"), new ArrayList(reversed));
        backing.add("d");
        // Adding d to the backing list makes it index 0 of the view without rebuilding the view.
        assertEquals("d", reversed.get(0));
        Iterator it = reversed.iterator();
        assertEquals("d", it.next());
    }

    @Test
    public void rejectsIndicesOutsideTheList() {
        ReversedList reversed = new ReversedList(new ArrayList(Arrays.asList(1, 2)));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> reversed.get(2));
        // For a two-element list the valid range is 0 to 1, and the message states that range.
        assertEquals("Element index 2 must be in range [0..1].", e.getMessage());
        // An empty backing list gives an iterator with nothing to return.
        assertFalse(new ReversedList(new ArrayList()).iterator().hasNext());
    }
}
