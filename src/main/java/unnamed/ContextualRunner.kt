/*
 * Runs ContextualBlock.run with the stored arguments inside a coroutineScope, so invoke returns
 * only after that block and any children started in the scope finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ContextualRunner(
    private val first: Any?,
    private val second: Any?,
    private val player: ControlledPlayer,
    private val handle: PlaybackState,
    private val scale: Float
) {
    suspend operator fun invoke() {
        coroutineScope {
            ContextualBlock.run(
                first,
                second,
                player,
                handle,
                scale
            )
        }
    }
}
