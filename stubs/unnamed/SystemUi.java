package unnamed;

/** Stand-in for Icons.Outlined.Info and BackHandler(enabled, onBack) (onBack takes the activity's back while enabled). */
public final class SystemUi {
    public static VectorIcon infoIcon() {
        return new VectorIcon("Info");
    }

    /** BackHandler's callback: it calls the onBack of the latest composition. */
    static final class BackHandlerCallback extends BackCallback {
        Object onBack;

        @Override
        public void handleOnBackPressed() {
            GroupComposer.call(onBack);
        }
    }

    /**
     * BackHandler(enabled, onBack): a remembered callback, enabled as the latest composition says, added to the back
     * dispatcher of the activity (the composition's context) while in the composition.
     */
    public static void backHandler(boolean enabled, Object onBack, GroupComposer c, int changed, int defaults) {
        c.startRestartGroup(-1551358491);
        Object slot = c.rememberedValue();
        if (!(slot instanceof BackHandlerCallback)) c.updateRememberedValue(slot = new BackHandlerCallback());
        BackHandlerCallback callback = (BackHandlerCallback) slot;
        callback.onBack = onBack;
        Effects.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            callback.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, c);
        Object owner = c.consume(CompositionLocals.LocalContext);
        // An activity that is no dispatcher owner (a plain Activity) has no dispatcher to add the callback to.
        if (owner instanceof co0) {
            Holder dispatcher = ((co0) owner).getOnBackPressedDispatcher();
            Effects.disposable((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                dispatcher.addCallback(callback);
                return (ee1) callback::remove;
            }, c, dispatcher);
        }
        c.endRestartGroup();
    }
}
