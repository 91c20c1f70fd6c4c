package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for navigation-compose's NavHost(controller, startDestination, modifier, contentAlignment, route, transitions...,
 * builder) under a renamed name: builds the graph once, then composes the current entry in a box (no transitions); the
 * system's back pops the back stack while it holds more than its start (BackHandler).
 */
public class Navigation {
    public static void host(x74 controller, String startRoute, Object modifier, Object contentAlignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object sizeTransform, Object route, Object builder, GroupComposer c, int changed, int defaults) {
        controller.setGraph(startRoute, (Function1) builder);
        SystemUi.backHandler(controller.backStack.size() > 1, (m32) controller::popBackStack, c, 0, 0);
        Elements.layout(c, LayoutPolicy.box(contentAlignment, false), modifier, (Function2<Object, Object, Object>) (composer, ch) -> {
            BackStackEntry entry = controller.a();
            // one group per destination, so each screen's remembered state belongs to its entry
            ((GroupComposer) composer).startMovableGroup(-2, entry);
            controller.render(NavContentScope.INSTANCE, composer);
            ((GroupComposer) composer).end(false);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Modifier.focusProperties { direction = target }: kept with the chain (the view stand-in moves no focus). */
    public static ModifierChain focusLinked(FocusDirections direction, FocusHandle target, Object modifier) {
        return ModifierChain.of(modifier).plus(target);
    }
}
