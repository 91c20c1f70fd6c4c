/*
 * Checks the watched test and the watched fraction of WatchProgressUtils at and around their
 * limits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An item counts as watched once finished or from 95 % of its duration on. */
public class WatchProgressUtilsTest {
    @Test
    public void watchedFromNinetyFivePercent() {
        // 95,000 of 100,000 is exactly 95 % and counts as watched; one less does not.
        assertTrue(WatchProgressUtils.isWatched(new WatchProgress(95_000, 100_000, false)));
        assertFalse(WatchProgressUtils.isWatched(new WatchProgress(94_999, 100_000, false)));
        assertTrue(WatchProgressUtils.isWatched(new WatchProgress(0, 0, true)));
        // A zero duration without the finished flag does not count as watched.
        assertFalse(WatchProgressUtils.isWatched(new WatchProgress(10, 0, false)));
        assertEquals(0.5f, WatchProgressUtils.watchedFraction(new WatchProgress(50, 100, false)), 0f);
        // 150 of 100 is capped at 1, and having no progress at all gives 0.
        assertEquals(1f, WatchProgressUtils.watchedFraction(new WatchProgress(150, 100, false)), 0f);
        assertEquals(0f, WatchProgressUtils.watchedFraction(null), 0f);
    }
}
