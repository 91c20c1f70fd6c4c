/*
 * Composes the add-or-edit list form and resolves its view model. viewModel walks the context up
 * to the activity and asks a ViewModelProvider for the class, scoped to the navigation entry when
 * that owns a store. collect turns a StateFlow into a remembered value that recomposes on change.
 * addListScreen selects the list being edited and wires each form field to a view-model setter. It
 * leaves through onBack when the state flow holds a state whose o flag is true, or when cancel is
 * pressed.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.tordaria.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** The content of the routes "lists/add" and "lists/edit/{listId}": the add-list form over AddPlaylistViewModel. */
object ListRoutes {
    /** hiltViewModel(): the entry's store (else the activity's) with the activity's factory. */
    @JvmStatic
    fun <T : ViewModel> viewModel(cls: Class<T>, entry: Any?, c: GroupComposer): T {
        var context = c.consume(CompositionLocals.LocalContext) as Context
        // Unwraps ContextWrapper layers until an Activity is reached. The activity must implement
        // HasDefaultViewModelProviderFactory, and ViewModelStoreOwner when no entry owns a store,
        // or the casts below throw.
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        // An entry that is not a store owner, null included, falls back to the activity's store,
        // so the model then lives as long as the activity.
        val owner = entry as? ViewModelStoreOwner ?: context as ViewModelStoreOwner
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        // The factory is always the activity's, even when the store is the entry's.
        return ViewModelProvider.create(owner.viewModelStore, (context as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory, extras)[cls.kotlin]
    }

    /** collectAsState: the flow's latest value, read from snapshot state so a new value recomposes. */
    @JvmStatic
    fun collect(flow: StateFlow<*>, c: GroupComposer): Any? {
        var state = c.rememberedValue()
        // On first composition the state is seeded with the flow's current value, so the first
        // frame has a value before any collection runs.
        if (state == ComposerEmpty.marker) {
            state = StateFactory.mutableStateOf(flow.value)
            c.updateRememberedValue(state)
        }
        val holder = state as MutableValueState
        // Each emission writes the snapshot state. Because the effect is keyed on the flow, the
        // same flow keeps one collector across recompositions, and a different flow restarts it.
        val follow: suspend CoroutineScope.() -> kotlin.Unit = { flow.collect { holder.value = it } }
        Effects.launchedEffect(flow, follow, c)
        return holder.value
    }

    /** The form with save and cancel buttons; a saved list goes back. listId, when given, is the list being edited. */
    @JvmStatic
    fun addListScreen(vm: AddPlaylistViewModel, listId: String?, onBack: m32, c: GroupComposer) {
        c.startGroup(0x4c697374)
        // A null id means a new list and selects nothing. Keyed on listId, the selection runs once
        // per id and again only when the id changes.
        if (listId != null) {
            val select: suspend CoroutineScope.() -> kotlin.Unit = { vm.selectPlaylist(listId) }
            Effects.launchedEffect(listId, select, c)
        }
        val state = collect(vm.stateFlow, c) as LoginState
        // first suspends until a state with o true appears, the current one included, then onBack
        // runs once. Keyed on vm, so recomposition does not restart the wait.
        val back: suspend CoroutineScope.() -> kotlin.Unit = { vm.stateFlow.first { (it as LoginState).o }; onBack.invoke() }
        Effects.launchedEffect(vm, back, c)
        // These adapt function references to the form's callback types. call casts its untyped
        // argument to V unchecked, so a wrong type fails inside the setter.
        fun <V> call(f: (V) -> kotlin.Unit) = object : SuspendFunction {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?): Any? = f(p1 as V)
        }
        fun act(f: () -> kotlin.Unit) = object : Action {
            override fun invoke(): Any? = f()
        }
        // The file picker passes uri and name untyped; either may be null, which the nullable
        // casts accept.
        val onFile = object : Function2<Any?, Any?, Any?> {
            override fun invoke(uri: Any?, name: Any?): Any? {
                vm.setFile(uri as String?, name as String?)
                return kotlin.Unit
            }
        }
        SourceForms.loginForm(
            state, call<SourceType>(vm::setSourceType), call<String>(vm::setName), call<String>(vm::setServerUrl), call<String>(vm::setUsername),
            call<String>(vm::setPassword), call<String>(vm::setUrl), call<String?>(vm::setEpgUrl), onFile, call<FieldKind>(vm::updateFilter),
            act(vm::restoreServerUrl), act(vm::connect), Companion.INSTANCE, c as Composer, 0,
        )
        // Save runs connect, the same action the form itself is given, and is disabled while the
        // state is busy.
        Elements.button(c, act(vm::connect), null, !state.busy, oe0(StringResolver.stringResource(R.string.list_form_save, c), 7))
        // Cancel leaves at once, without waiting for the state flow.
        Elements.button(c, act { onBack.invoke() }, null, true, oe0(StringResolver.stringResource(R.string.list_form_cancel, c), 7))
        c.end(false)
    }
}
