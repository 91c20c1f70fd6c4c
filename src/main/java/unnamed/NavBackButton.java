package unnamed;

import app.tordaria.R;

/** The back button over a navigation controller ("Volver"): while enabled, a click pops its back stack. */
public final class NavBackButton {
    private NavBackButton() {
    }

    public static void show(EpgService navController, boolean enabled, v42 composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        Elements.button(c, (kotlin.jvm.functions.Function0<Object>) navController::popBackStack, null, enabled,
                ButtonHelper.label(StringResolver.resolve(R.string.kit_back, c)));
    }
}
