package unnamed;

import kotlin.ResultKt;

/** Renamed helper bag; N is kotlin.ResultKt.throwOnFailure. */
public final class d25 {
    private d25() {}

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Modifier.focusable(enabled, interactionSource): the modifier as given. */
    public static v04 z(v04 modifier, boolean enabled, o44 interactionSource, int defaults) {
        return modifier;
    }

    /** ProvideContentColorTextStyle(color, style, content): the content with that content colour. */
    public static void i(long color, TextStyle style, Object content, GroupComposer c, int changed) {
        ResultUtils.provideLocal(ContentColors.localContentColor.provides(new ColorValue(color)), content, c, 0);
    }

    /** Room's CoroutinesRoom.createFlow: the query block's result, again after each write. */
    @SuppressWarnings("unchecked")
    public static dx1 r(androidx.room.RoomDatabase db, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 query) {
        return new FlowView(androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tables, query));
    }
}
