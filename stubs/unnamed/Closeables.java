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

    /** stringResource(id). */
    public static String resolve(int id, GroupComposer c) { return Effects.string(c, id); }
}
