/*
 * Builds MediaRouteChooserAdapter over three RouteEntry objects under a themed context, inflates
 * rows through getView, and checks each row's name, description visibility and enabled state. It
 * then calls onItemClick on the first row and reads the result back from both the entries and that
 * row's views. The adapter, the entries and the row therefore share state across the steps.
 */
package unnamed

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.tordaria.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RouteChooserTest {
    /**
     * Fills a fresh RouteEntry through its mutable properties; enabled defaults to true, so only
     * the group below passes false.
     */
    private fun route(name: String, description: String, state: Int, type: Int, enabled: Boolean = true) = RouteEntry().apply {
        this.name = name
        this.description = description
        connectionState = state
        deviceType = type
        this.enabled = enabled
    }

    /** The cast chooser shows a description only while connecting, keeps disabled routes off, and a click selects the route. */
    @Test fun chooserRowsAndSelection() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.RouteChooser)
        val tv = route("Tele del salón", "Conectando…", 1, 1)
        val speaker = route("Altavoz", "Cocina", 0, 2)
        val group = route("Toda la casa", "", 0, 0, enabled = false)
        val adapter = MediaRouteChooserAdapter(context, arrayListOf(tv, speaker, group))
        val parent = FrameLayout(context)

        // A null convertView makes the adapter inflate a new row, and this same row object is
        // checked again after the click.
        val row = adapter.getView(0, null, parent)!!
        assertEquals("Tele del salón", row.findViewById<TextView>(R.id.mr_chooser_route_name)!!.text.toString())
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.mr_chooser_route_desc)!!.visibility)
        assertEquals(View.GONE, adapter.getView(1, null, parent)!!.findViewById<View>(R.id.mr_chooser_route_desc)!!.visibility)
        assertTrue(adapter.isEnabled(0))
        assertFalse(adapter.isEnabled(2))

        // Called directly with a null AdapterView and the row from getView. Afterwards tv is
        // selected, speaker is not, and this row shows its progress bar in place of the icon.
        adapter.onItemClick(null, row, 0, 0L)
        assertTrue(tv.selected)
        assertFalse(speaker.selected)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.mr_chooser_route_progress_bar)!!.visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.mr_chooser_route_icon)!!.visibility)
    }
}
