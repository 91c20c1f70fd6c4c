package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** The guide's preview player model as the guide reads it: the id of the channel it previews, if any. */
class PlayerViewModel : BaseViewModel() {
    @JvmField
    val state = PreviewState()

    class PreviewState {
        @JvmField
        val selectedChannelId = SelectedChannel()
    }

    /** The previewed channel id: a state flow that the guide also hands on as a state source. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class SelectedChannel(flow: MutableStateFlow<Int?> = MutableStateFlow(null)) : MutableStateFlow<Int?> by flow, StateSource

    fun preview(channel: ChannelItem) {
        state.selectedChannelId.value = channel.id
    }

    fun stopPreview() {
        state.selectedChannelId.value = null
    }

    /** The live player screen's state, its one-off events and the player it drives. */
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(PlayerUiState())

    @JvmField
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any>()

    lateinit var controller: PlayerController
}
