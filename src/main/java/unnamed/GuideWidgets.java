package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The guide's icon button and the layout of a channel's programmes into cells of the window. */
public final class GuideWidgets {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            GroupComposer c, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }

    /** Programmes (by start time) cut to the window (end inclusive), with a gap slot wherever no programme runs. */
    public static List<GridSlot> layoutSlots(List programmes, ProgrammeTime window) {
        ArrayList<GridSlot> slots = new ArrayList<>();
        long cursor = window.startMillis, end = window.endMillis + 1L;
        for (Object item : programmes) {
            TrackState programme = (TrackState) item;
            long start = Math.max(programme.startMillis, cursor), stop = Math.min(programme.endMillis, end);
            if (stop <= start) continue;
            if (start > cursor) slots.add(new GridSlot((int) ((start - cursor) / 60000L), null));
            slots.add(new GridSlot((int) ((stop - start) / 60000L), programme));
            cursor = stop;
        }
        if (cursor < end) slots.add(new GridSlot((int) ((end - cursor) / 60000L), null));
        return slots;
    }
}
