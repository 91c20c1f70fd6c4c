package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

// Stand-ins for foundation's press interactions under their renamed names: the real types.
typealias PressEvent = PressInteraction.Press
typealias ReleaseEvent = PressInteraction.Release
typealias CancelEvent = PressInteraction.Cancel

/** Stands in for a clickable modifier node: the interaction source its presses are emitted to. */
interface PressableNode {
    val interactionSink: MutableInteractionSource?
}
