package unnamed;

/**
 * MainContent's television branch, to be called there once the TV component compiles: the tab shell's graph
 * (DispatchFunction2 kind 4 with the controller and the remembered RootContainerState) opened at "tab/inicio".
 */
final class TelevisionShell {
    private TelevisionShell() {}

    static NavigationController compose(v42 composer) {
        NavigationController controller = NavSupport.rememberController(new RouteNavigator[0], composer);
        Object state = composer.rememberedValue();
        if (!(state instanceof RootContainerState)) {
            composer.updateRememberedValue(state = new RootContainerState());
        }
        Navigation.host(controller, "tab/inicio", null, null, null, null, null, null, null, null, new DispatchFunction2(controller, state, (byte) 4), composer, 0, 0);
        return controller;
    }
}
