package unnamed;

/** Stand-in for an R8-merged helper bag: SnapshotStateKt (mutableStateOf) and androidx.sqlite's SQLite.execSQL. */
public final class SnapshotStateFactory {
    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState stateOf(Object value) {
        return new MutableValueState(value);
    }

    public static void execute(Database db, String sql) {
        try (SqlStatement s = db.prepare(sql)) {
            s.step();
        }
    }

    /** tv-material's selectable Surface: a clickable node around its content (the stand-in draws no shapes, colours, scale, borders or glow). */
    public static void selectableSurface(boolean selected, Object onClick, Object modifier, boolean enabled, SurfaceShapes shapes,
            SurfaceColors colors, SurfaceScale scale, SurfaceBorders border, SurfaceGlows glow, Object content, GroupComposer composer,
            int changed, int changed1) {
        Elements.button(composer, onClick, modifier, enabled, content);
    }
}
