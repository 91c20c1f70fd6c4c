package unnamed;

/** Renamed helper bag; here rememberComposableLambda. */
public final class Closeables {
    public static ComposableBlock composableLambda(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
    public static ComposableBlock rememberLambda(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
    /** A (composer, changed) body as the code's ComposableLambda (a slot such as a top bar's actions). */
    public static ComposableLambda rememberLambda(int key, c42 block, GroupComposer c) { return new ComposableLambda(block); }

    /** Room's performBlocking: runs block on the database's connection (in a transaction when writing or asked). */
    public static Object perform(Object db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return ((androidx.room.RoomDatabase) db).run(!isReadOnly || inTransaction, block);
    }

    /** kotlin.io's closeFinally: closes the resource, keeping a close failure as suppressed by the cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** stringResource(id). */
    public static String resolve(int id, GroupComposer c) { return Effects.string(c, id); }
}
