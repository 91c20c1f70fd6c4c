package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** Stands in for a Compose node that tracks one pointer: its id and last position. */
open class Owner {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}
