package unnamed;

/** Stands in for the renamed helper bag's precondition checks (Guava/Media3 Assertions). */
public final class IntUtil {
    private IntUtil() {}

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** Hilt's EntryPoints.get on a component: the component as entry point cls. */
    public static Object getEntryPoint(Object component, Class cls) {
        return cls.cast(component);
    }

    /** Compose's updateChangedFlags; the stand-in never skips a body, so the flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int updateFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static int intOf(int flags) { return flags; }

    /** kotlin.collections.AbstractList's element index check (0 <= index < size). */
    public static void checkElementIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    /** kotlin.collections.AbstractList's position index check (0 <= index <= size). */
    public static void checkPositionIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the library's defaults for the bits set in mask. */
    public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimationSpec((mask & 1) != 0 ? 1F : dampingRatio, (mask & 2) != 0 ? 1500F : stiffness,
            (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The root coordinator above a coordinator. */
    public static LayoutCoordinator rootOf(LayoutCoordinator coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** A coordinator's bounds in its root (boundsInRoot). */
    public static Placeable boundsOf(LayoutCoordinator coordinator, boolean clip) {
        return rootOf(coordinator).localBoundingBoxOf(coordinator, clip);
    }

    /** Guava-style checkNotNull with a message. */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) throw new IllegalStateException(message);
        return reference;
    }

    public static final Shape defaultShape = CornerShapes.DefaultShape;

    public static final Shape rectangleShape = CornerShapes.DefaultShape;

    public static ViewModelFactory resolveFactory(p17 factory, GroupComposer c) {
        return UiHelpers.viewModelFactory(factory, c);
    }

    /** The app theme's text styles (title, body) and colours (primary, secondary, warning text from the palette local). */
    public static ThemeTexts typography(GroupComposer c) {
        return colors(c);
    }

    public static ThemeTexts colors(GroupComposer c) {
        return new ThemeTexts((Palette) c.consume(LocalPalette.key));
    }

    public static final class ThemeTexts {
        public final TextAppearance title = new TextAppearance(TextStyle.DEFAULT.spanStyle, TextStyle.DEFAULT.paragraphStyle, null), body = title,
                headline = title, label = title;
        private final Palette palette;

        ThemeTexts(Palette palette) {
            this.palette = palette;
        }

        public long primaryText() {
            return palette.primaryText;
        }

        public long secondaryText() {
            return palette.secondaryText;
        }

        public long warningColor() {
            return palette.error;
        }
    }

    public static Object requireNonNull(Object reference) {
        return java.util.Objects.requireNonNull(reference);
    }

    public static final FillShape rectangle = UiHelpers.RECTANGLE_SHAPE;

    /** requireOwner(node), as ActionDispatcher2 calls it. */
    public static NodeHandle.Host ownerOf(NodeHandle node) {
        return java.util.Objects.requireNonNull(node.owner, "detached node");
    }

    /** hilt-navigation-compose's createHiltViewModelFactory: the owner's factory as a ViewModelFactory. */
    public static ViewModelFactory createFactory(p17 factory, GroupComposer c) {
        return new ViewModelFactory() {
            @Override
            public BaseViewModel create(Class cls, ViewModelExtras extras) {
                return (BaseViewModel) factory.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls), extras);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(cls, extras);
            }
        };
    }

    /** androidx.core's bundleOf: a bundle holding each entry's value under its key. */
    public static android.os.Bundle bundleOf(BundleEntry[] entries) {
        android.os.Bundle bundle = new android.os.Bundle(entries.length);
        for (BundleEntry entry : entries) {
            Object value = entry.value;
            if (value == null) bundle.putString(entry.key, null);
            else if (value instanceof String) bundle.putString(entry.key, (String) value);
            else if (value instanceof Integer) bundle.putInt(entry.key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(entry.key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(entry.key, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(entry.key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(entry.key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(entry.key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + entry.key + "\"");
        }
        return bundle;
    }
}
