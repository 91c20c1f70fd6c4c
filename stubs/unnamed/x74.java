package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Stands in for androidx.navigation.NavHostController: a graph of route destinations and a back stack of
// entries; current is a snapshot state, so a composition that reads it recomposes on navigation.
public class x74 extends NavController {
    private u74 graph;
    public final MutableState<BackStackEntry> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public static void c(x74 controller, String route) {
        controller.navigate(route);
    }

    /** The entry on top of the back stack, or null. */
    public BackStackEntry a() {
        return current.getValue();
    }

    /** Builds the graph once and shows its start destination. */
    public void setGraph(String startRoute, Function1 builder) {
        if (graph == null) {
            u74 g = new u74();
            builder.invoke(g);
            graph = g;
            navigate(startRoute);
        }
    }

    @Override
    public void navigate(String route) {
        for (u74.Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (!backStack.isEmpty()) {
                    backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.CREATED);
                }
                BackStackEntry entry = new BackStackEntry(destination, arguments);
                backStack.add(entry);
                entry.moveTo(Lifecycle.State.RESUMED);
                current.setValue(entry);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops the top entry; false if the back stack was empty. */
    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        BackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (top != null) {
            top.moveTo(Lifecycle.State.RESUMED);
        }
        current.setValue(top);
        return true;
    }

    /**
     * Composes the current entry's content (scope, entry, composer, changed), as a NavHost does: the entry is the
     * content's view-model owner, and its view models come from the host activity's factory (hiltViewModel).
     */
    public void render(Object scope, Object composer) {
        BackStackEntry entry = current.getValue();
        if (entry != null) {
            GroupComposer c = (GroupComposer) composer;
            Object host = w83.a(c);
            if (host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                entry.hostFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
            }
            c.startProviders(new Object[] {w83.LOCAL}, new Object[] {entry});
            ((Function4) entry.destination.content).invoke(scope, entry, composer, 0);
            c.end(false);
        }
    }

    /** The controller's internals: graph, current destination and lifecycle host. */
    public final ControllerCore b = new ControllerCore();
}
