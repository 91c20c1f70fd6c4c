package unnamed;

/** A renamed holder of the app: A is a class-init marker the DI code reads. */
public final class ChannelDescription {
    public static int A;

    private ChannelDescription() {
    }

    /** The player graph's "none" route: shows nothing. */
    public static final no0 emptyContent = new no0(0, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> wt6.a);

    /** The phone graph's "settings" route; its screen (SettingsContentLambda) is not in the build yet. */
    public static final no0 settingsContent = new no0(0, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> wt6.a);
}
