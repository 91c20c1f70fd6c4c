package unnamed;

import kotlin.jvm.functions.Function1;

// The app's renamed helper bag (R8-merged): androidx.navigation's navArgument(name, builder) (see kx6.J), serial
// descriptors, WorkManager's id, and the app's paired options and icon button.
public final class Args {
    private Args() {
        this((byte) 0);
    }

    public static NamedArg argument(String name, Function1 builder) {
        b74 editor = new b74(new NamedArg(name));
        builder.invoke(editor);
        return (NamedArg) editor.a;
    }
    public final byte kind;

    public Args(byte kind) {
        this.kind = kind;
    }

    /** kotlinx's buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static BuiltDescriptor descriptor(String serialName, TextSupport kind, ElementDescriptor[] typeParameters) {
        return new BuiltDescriptor(serialName, kind);
    }

    /** buildSerialDescriptor for a primitive kind. */
    public static om5 primitiveDescriptor(String serialName, TextSupport kind, mm5[] typeParameters) {
        return new om5(serialName, kind);
    }

    /** navArgument(name, builder) under the name the television graph calls. */
    public static NamedArg named(String name, Function1 builder) {
        return argument(name, builder);
    }

    /** Sends the pending intent; one that was cancelled is ignored. */
    public static void sendSafely(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }

    /** The television favourites (favorites/live, favorites/movies, favorites/series): the phone's favourites screens (TvScreens). */
    public static void PairedOptions(NavigationAction onChannelAction, o32 first, o32 second, Object modifier, Object viewModel, Object extra, v42 composer, int changed) {
        x74 nav = TvScreens.nav(onChannelAction);
        TvScreens.phone(new MultiRouteContent((byte) 2, TvScreens.navigate(nav), nav, nav::popBackStack), composer);
    }

    public static void PairedOptionsAlt(NavigationAction onChannelAction, o32 first, o32 second, Object modifier, Object viewModel, v42 composer, int changed) {
        x74 nav = TvScreens.nav(onChannelAction);
        TvScreens.phone(new NavActionRouteContent(nav, nav::popBackStack, (byte) 0), composer);
    }

    public static void PairedOptionsAlt2(NavigationAction onChannelAction, o32 first, o32 second, Object modifier, Object viewModel, v42 composer, int changed) {
        x74 nav = TvScreens.nav(onChannelAction);
        TvScreens.phone(new NavActionRouteContent(nav, nav::popBackStack, (byte) 1), composer);
    }

    /** An icon button: its content description as label; a click calls onClick while enabled. */
    public static void IconButton(ImageVector icon, String description, boolean enabled, Action onClick, GroupComposer c, int changed) {
        Elements.button(c, onClick, null, enabled, ButtonHelper.label(description));
    }

    /** androidx.work's WorkSpec.generationalId(). */
    public static WorkGenerationalId toGenerationalId(WorkSpec spec) {
        return new WorkGenerationalId(spec.id, spec.generation);
    }
}
