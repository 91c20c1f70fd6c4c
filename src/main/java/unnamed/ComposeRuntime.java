package unnamed;

/** The app's R8-merged helper bag: Compose runtime and WorkManager converters, and the app's continue-watching row. */
public final class ComposeRuntime {

    /** Composes a (composer, changed) content lambda in place. */
    public static void emit(Object content, GroupComposer c, int changed) {
        GroupComposer.call(content, c, changed);
    }

    /** The measurables a multi-content scope holds; the view renderer measures none. */
    public static java.util.List measurablesOf(IntrinsicMeasureScope scope) {
        return java.util.Collections.emptyList();
    }

    /** Guava's Preconditions.checkElementIndex: index must lie in [0, size). */
    public static int checkElementIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }
    public static final NodeFactory nodeFactory = new NodeFactory();

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content in a group keyed by key. */
    public static void b(Object key, int index, Object pinnedItems, Object content, GroupComposer c, int changed) {
        c.startMovableGroup(-3, key);
        GroupComposer.call(content, c, 0);
        c.end(false);
    }

    /** kotlinx's JsonElementSerializers verify(decoder): these serializers work only with the Json format. */
    public static void checkDecoder(r01 decoder) {
        WorkTypeConverters.asJsonTree(decoder);
    }

    /** kotlinx's verify(encoder): these serializers work only with the Json format. */
    public static void checkEncoder(kotlinx.serialization.json.internal.c encoder) {
        WorkTypeConverters.verifyJsonEncoder(encoder);
    }

    /** The television continue-watching list (home/continue): the phone's (TvScreens). */
    public static void ContinueWatchingRow(NavigationAction onChannelAction, o32 resume, o32 openDetail, Object modifier, Object viewModel, v42 composer, int changed) {
        x74 nav = TvScreens.nav(onChannelAction);
        TvScreens.phone(new RouteContent(TvScreens.navigate(nav), nav, (byte) 1), composer);
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain materialize(Composer composer, Object modifier) {
        return ComposeUtils2.materialize(composer, modifier);
    }

    /** Arrangement.Top. */
    public static final Object top = ComposeFunctions.arrangementTop;

    /** rememberSaveable(inputs, init): the value made by init, kept in the group's slot until the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** WorkManager's type converters: enums stored as their ordinals, blobs in Java serialization. */
    public static WorkState toState(int value) {
        return WorkState.values()[value];
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return OutOfQuotaPolicy.values()[value];
    }

    public static NetworkType toNetworkType(int value) {
        return NetworkType.values()[value];
    }

    public static gb4 toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return new gb4(null, null);
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int[] transports = new int[in.readInt()];
            for (int i = 0; i < transports.length; i++) transports[i] = in.readInt();
            int[] capabilities = new int[in.readInt()];
            for (int i = 0; i < capabilities.length; i++) capabilities[i] = in.readInt();
            return new gb4(transports, capabilities);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Content URI triggers: each a (Uri, triggers for descendants) pair. */
    public static java.util.LinkedHashSet toTriggerSet(byte[] bytes) {
        java.util.LinkedHashSet<ValuePair> set = new java.util.LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) return set;
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) set.add(new ValuePair(android.net.Uri.parse(in.readUTF()), in.readBoolean()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return set;
    }

    /** The same converters under the names WorkManager's WorkSpec DAO calls them by. */
    public static int workStateToInt(WorkState state) {
        return state.ordinal();
    }

    public static WorkState intToWorkState(int value) {
        return toState(value);
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return toBackoffPolicy(value);
    }

    public static NetworkType intToNetworkType(int value) {
        return toNetworkType(value);
    }

    public static NetworkRequest blobToNetworkRequest(byte[] bytes) {
        gb4 request = toNetworkRequest(bytes);
        return new NetworkRequest(request.transports, request.capabilities);
    }

    public static java.util.Set blobToContentUriTriggers(byte[] bytes) {
        return toTriggerSet(bytes);
    }
}
