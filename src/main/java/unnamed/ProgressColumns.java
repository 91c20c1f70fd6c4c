/*
 * Fills parameters 1 to 8 of a playback_progress insert from a PlaybackProgress, writing NULL for
 * each absent optional value and 1 or 0 for pending.
 */
package unnamed;

/** Binds a playback_progress row's columns 1 to 8 in table order. */
final class ProgressColumns {
    private ProgressColumns() {}

    static void bind(SqlStatement s, PlaybackProgress p) {
        // bindText takes the value before the index, unlike bindLong.
        s.bindText(p.key, 1);
        s.bindLong(2, p.positionMs);
        s.bindLong(3, p.durationMs);
        s.bindLong(4, p.updatedAtSec);
        bindNullable(s, 5, p.extra);
        bindNullable(s, 6, p.deletedAt);
        s.bindLong(7, p.pending ? 1L : 0L);
        bindNullable(s, 8, p.mark);
    }

    private static void bindNullable(SqlStatement s, int index, Long value) {
        if (value == null) s.bindNull(index);
        else s.bindLong(index, value);
    }
}
