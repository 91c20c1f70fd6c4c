package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The players' cast button: the route chooser lists the receivers the media router knows; the chosen route is
 * selected, a Cast session starts on it, and the player that asked loads its media there.
 */
object CastRoutes {
    /** The routes on offer while the chooser shows, else null. */
    @JvmField
    val offered = MutableStateFlow<List<RouteEntry>?>(null)
    private var context: Context? = null
    private var onChosen: ((String) -> kotlin.Unit)? = null

    @JvmStatic
    fun choose(context: Context, onChosen: (String) -> kotlin.Unit) {
        this.context = context.applicationContext
        this.onChosen = onChosen
        offered.value = oi3.c().routes.filter { it.enabled }
    }

    @JvmStatic
    fun select(route: RouteEntry) {
        val chosen = onChosen ?: return
        route.select(true)
        oi3.c().selectedRoute = route
        gd0.b(context).c.start(route.name)
        dismiss()
        chosen(route.name)
    }

    @JvmStatic
    fun dismiss() {
        offered.value = null
        onChosen = null
    }
}
