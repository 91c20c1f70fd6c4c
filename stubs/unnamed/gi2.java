package unnamed;

import java.util.List;

// Stands in for androidx.navigation.compose's NavGraphBuilder.composable(route, arguments, content).
public final class gi2 {
    private gi2() {
    }

    public static void m(u74 builder, String route, List arguments, Object content, int defaults) {
        builder.destinations.add(new u74.Destination(route, arguments, content));
    }
}
