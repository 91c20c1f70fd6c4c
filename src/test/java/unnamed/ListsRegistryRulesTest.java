/*
 * Exercises the removal rule of ListsRegistry. The registry holds list a, synced at 500 and
 * active, and list b, never synced. Removing a reports a change, drops the list, clears the active
 * id and queues a tombstone with its sync time. Removing b afterwards adds no tombstone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ListsRegistryRulesTest {
    private static PlaylistDto list(String id, Long syncedAt) {
        return new PlaylistDto(id, "Lista " + id, 1L, "lista_" + id + ".db", "m3u", null, null, null,
                "http://host/" + id + ".m3u", null, 0, false, syncedAt, false, "local", false, null);
    }

    /** Removing a synced list leaves a tombstone for the account server and clears it as selection. */
    @Test
    public void removeSyncedListLeavesTombstone() {
        ListsRegistry registry = ListsRegistry.copy(new ListsRegistry(), Arrays.asList(list("a", 500L), list("b", null)),
                "a", Collections.emptyList(), null, null, null, null, 0b1111000);
        ValuePair result = (ValuePair) new DatabaseQueryFunction("a", (byte) 15).invoke(registry);
        ListsRegistry updated = (ListsRegistry) result.first;
        assertEquals(Boolean.TRUE, result.second);
        assertEquals(1, updated.lists.size());
        assertEquals("b", updated.lists.get(0).id);
        assertNull(updated.activeListId);
        assertEquals(Collections.singletonList(new ListEntry("a", 500L)), updated.pendingDeletions);

        ListsRegistry again = (ListsRegistry) ((ValuePair) new DatabaseQueryFunction("b", (byte) 15).invoke(updated)).first;
        assertEquals(1, again.pendingDeletions.size());
    }
}
