package unnamed

import android.content.Context
import android.content.ContextWrapper

/** settings/sync: the app's sync parts (SyncCoordinator) in SyncDetailsList; its retry row runs them all again. */
object SyncDetails {
    @JvmStatic
    fun content(composer: Composer) {
        var context = composer.consume(AndroidLocals.context) as Context
        while (context !is app.tordaria.MainActivity && context is ContextWrapper) context = context.baseContext
        val app = ((context as app.tordaria.MainActivity).d() as FlagMapBuilder).provider as AppComponentImpl
        val coordinator = app.syncCoordinatorProvider.get() as SyncCoordinator
        // An account signed in after the app started has its parts started and synced when the page first shows.
        if (composer.rememberedValue() === ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(true)
            for (provider in listOf(app.settingsSyncProvider, app.listSyncProvider, app.favoritesAndProgressSyncProvider)) {
                val part = provider.get() as AccountSync
                if (!part.started) {
                    part.start()
                    part.syncNow()
                }
            }
        }
        val parts = StateFlowCollector.collectAsState(coordinator.parts, composer).value as List<*>
        ComposeHelpers.SyncDetailsList(parts, object : Action {
            override fun invoke(): Any? = coordinator.retry()
        }, composer, 0)
    }
}
