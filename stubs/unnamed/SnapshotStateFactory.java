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

    /** The owner's default view-model factory (HasDefaultViewModelProviderFactory), else the saved-state one. */
    public static p17 ownerKey(ViewModelOwner owner) {
        return tb5.o(owner.owner);
    }

    /** The owner's default creation extras. */
    public static ViewModelExtras creationExtras(ViewModelOwner owner) {
        ww0 extras = tb5.n(owner.owner);
        return extras instanceof ViewModelExtras ? (ViewModelExtras) extras : new ViewModelExtras(extras);
    }

    /** tv-material's selectable Surface: a clickable node around its content (the stand-in draws no shapes, colours, scale, borders or glow). */
    public static void selectableSurface(boolean selected, Object onClick, Object modifier, boolean enabled, SurfaceShapes shapes,
            SurfaceColors colors, SurfaceScale scale, SurfaceBorders border, SurfaceGlows glow, Object content, GroupComposer composer,
            int changed, int changed1) {
        Elements.button(composer, onClick, modifier, enabled, content);
    }

    /** rememberUpdatedState(value): one remembered state per group position, set to the latest value. */
    public static MutableValueState rememberUpdatedState(Object value, GroupComposer c) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = new MutableValueState(value);
            c.updateRememberedValue(v);
        }
        ((MutableValueState) v).setValue(value);
        return (MutableValueState) v;
    }

    public static p17 defaultFactory(StoreOwner owner) {
        return tb5.o(owner.owner);
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(tb5.n(owner.owner));
    }

    /** traverseAncestors(node, key, visitor): the node, then each parent, while the visitor returns true. */
    public static void traverse(FilterSpec node, Object key, kotlin.jvm.functions.Function1<Object, Object> visitor) {
        for (FilterSpec n = node; n != null; n = n.parent) {
            if (!Boolean.TRUE.equals(visitor.invoke(n))) return;
        }
    }

    public static p17 factoryOf(StoreOwner owner) {
        return defaultFactory(owner);
    }

    public static CreationExtras extrasOf(StoreOwner owner) {
        return new CreationExtras(tb5.n(owner.owner));
    }

    /** rememberUpdatedState(value). */
    public static UpdatedState rememberUpdated(Object value, GroupComposer c) {
        return (UpdatedState) tb5.u(value, c);
    }

    public static p17 defaultFactory(AccountViewModelStoreOwner owner) {
        return defaultFactory((StoreOwner) owner);
    }

    public static CreationExtras defaultExtras(AccountViewModelStoreOwner owner) {
        return extrasOf((StoreOwner) owner);
    }
}
