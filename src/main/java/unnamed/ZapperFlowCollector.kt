/*
 * Dispatches each emitted value on the byte `kind`, casting the captured `first` and `second` to
 * whatever that branch needs. Some branches transform the value and re-emit it to a downstream
 * collector held in `first`. Others update held state, a node or a listener, and kind 6 goes
 * through `startOnFirstSubscriber`, whose flag on `first` is shared across calls. Any kind not
 * matched falls to a `ValueReceiver` call. The constructor must pair each kind with matching
 * argument types, or the casts throw on the first emit.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector

class ZapperFlowCollector(
    val first: Any?,
    val second: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    // emits START once, as soon as the count becomes positive
    @Suppress("UNCHECKED_CAST")
    suspend fun startOnFirstSubscriber(count: Int) {
        val started = first as a55
        // Zero or negative counts never start anything, and once `j` is set every later count is
        // ignored.
        if (count <= 0 || started.j) return
        // The flag is set before the suspending emit, so a second positive count arriving during
        // that emit does not send START again.
        started.j = true
        val sink = second as FlowCollector<Any?>
        sink.emit(or5.START)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // store the entries for this key, at most 20 of them
                val counts = value as List<*>
                val sf = first as CoroutineState
                val key = second
                val rows = fl0.A0(20, counts)
                val prev = sf.entries.value as Map<Any?, Any?>
                // An empty previous map becomes a singleton. Otherwise `prev` is copied rather
                // than changed, so the stored value is always a new map object; `LinkedHashMap`
                // keeps insertion order, and re-putting an existing key keeps its position.
                val next = if (prev.isEmpty()) {
                    Collections.singletonMap(key, rows)
                } else {
                    val m = LinkedHashMap(prev)
                    m[key] = rows
                    m
                }
                sf.entries.k(null, next)
            }
            1 -> {
                // entries for one id, empty if there are none
                val byId = value as Map<*, *>
                val listId = second as Int
                // A missing key or a null value gives an empty list. For example, `listId` 7
                // absent from the map emits [].
                val entries = byId[listId] as List<*>? ?: emptyList<Any?>()
                (first as FlowCollector<Any?>).emit(entries)
            }
            2 -> {
                // shift press positions and map releases/cancels to the shifted press
                val mapper = second as hd3
                val presses = mapper.b
                var item = value as ql2
                if (item is pw4) {
                    // `presses` maps the original press to its shifted copy, so later release or
                    // cancel events that still refer to the original can be rewritten.
                    val shifted = pw4(ge4.d(item.a, mapper.a))
                    presses[item] = shifted
                    item = shifted
                } else if (item is ow4) {
                    // Removing consumes the mapping. A release for a press never seen passes
                    // through unchanged.
                    val press = presses.remove(item.a)
                    if (press != null) item = ow4(press)
                } else if (item is qw4) {
                    val press = presses.remove(item.a)
                    if (press != null) item = qw4(press)
                }
                (first as FlowCollector<Any?>).emit(item)
            }
            3 -> {
                val indices = value as List<*>
                val listener = first as IndexSelectionListener
                val options = second as dz5
                val ids = ArrayList<Int>()
                // Out-of-range indices and options without an id are skipped. With two options,
                // indices [0, 5] report only the first option's id.
                for (index in indices) {
                    val option = (options.value as List<*>).getOrNull((index as Number).toInt()) as IndexedItem?
                    val id = option?.id
                    if (id != null) ids.add(id)
                }
                listener.onSelected(ids)
            }
            4 -> {
                val item = value as ql2
                val node = first as wk
                if (item is rw4) {
                    // `rw4` items never touch the layer. They go to `S0` while `F` is true,
                    // otherwise to `G`.
                    if (node.F) node.S0(item)
                    else node.G.a(item)
                } else {
                    val scope = second as jw0
                    var layer = node.C
                    // The layer is created at most once per node and stored in `C`, with
                    // `hh.E(node)` called only on that creation.
                    if (layer == null) {
                        layer = s80(node.y, node.B)
                        hh.E(node)
                        node.C = layer
                    }
                    val active = layer.d
                    when (item) {
                        is ic2 -> active.add(item)
                        is jc2 -> active.remove(item.a)
                        is iz1 -> active.add(item)
                        is jz1 -> active.remove(item.a)
                        is wg1 -> active.add(item)
                        is xg1 -> active.remove(item.a)
                        is vg1 -> active.remove(item.a)
                        else -> return
                    }
                    val cur = fl0.s0(active) as ql2?
                    if (layer.e != cur) {
                        if (cur != null) {
                            layer.b.a()
                            val isHover = cur is ic2
                            // Alpha is 0.08 for `ic2`, 0.1 for `iz1`, 0.16 for `wg1`, and 0
                            // otherwise.
                            val alpha = if (isHover) 0.08f else if (cur is iz1) 0.1f else if (cur is wg1) 0.16f else 0.0f
                            var spec = o95.a
                            // `iz1` and `wg1` share `lr6(45, 0, sj1.c)`. Hover and anything else
                            // keep `o95.a`.
                            if (!isHover) {
                                if (cur is iz1) {
                                    spec = lr6(45, 0, sj1.c)
                                } else if (cur is wg1) {
                                    spec = lr6(45, 0, sj1.c)
                                }
                            }
                            x95.P(scope, null, null, e84(layer, alpha, spec, null, 1), 3)
                        } else {
                            val previous = layer.e
                            // The spec used when the set empties depends on what was shown before:
                            // `wg1` gets `lr6(150, 0, sj1.c)`, and all others get `o95.a`.
                            val spec = if (previous !is ic2 && previous !is iz1 && previous is wg1) lr6(150, 0, sj1.c) else o95.a
                            x95.P(scope, null, null, zj5(layer, spec, null, 5), 3)
                        }
                        // Recorded after launching, so the next event compares against what is now
                        // shown.
                        layer.e = cur
                    }
                }
            }
            5 -> {
                // pairs the captured list with the emitted map
                val list = second as List<*>
                val map = value as Map<*, *>
                (first as FlowCollector<Any?>).emit(Pair(list, map))
            }
            6 -> startOnFirstSubscriber((value as Number).toInt())
            7 -> {
                val counter = first as c55
                val it = value as ql2
                if (it is pw4) {
                    // Each press adds one, and each release or cancel subtracts one. Two presses
                    // then one release leave `j` at 1, so `A` stays true.
                    counter.j++
                } else if (it is qw4) {
                    counter.j--
                } else if (it is ow4) {
                    counter.j--
                }
                val nw = counter.j > 0
                val node = second as pd6
                // `hh.F` is called only when the pressed state flips, not on every event.
                if (node.A != nw) {
                    node.A = nw
                    hh.F(node)
                }
            }
            8 -> {
                val event = value as InstallEvent
                val release = second as UpdateRelease
                val installer = first as UpdateInstaller
                val state = installer.uiState
                val cur = state.value as UpdateUiState
                val step: UpdateStep = when {
                    event is InstallProgressEvent -> DownloadingStep(release, event.current, event.total)
                    event == InstallStartedEvent -> StartingStep(release)
                    event is InstallDownloadedEvent -> {
                        val file = event.file
                        // A downloaded file goes straight to ready-to-install only when the app
                        // may request package installs. Otherwise the permission step is shown
                        // first.
                        if (installer.environment.context.packageManager.canRequestPackageInstalls()) {
                            ReadyToInstallStep(release, file)
                        } else {
                            InstallPermissionStep(release, file)
                        }
                    }
                    event is InstallFailedEvent -> FailedStep(event.error)
                    else -> throw NoWhenBranchMatchedException()
                }
                state.k(null, UpdateUiState.withStep(cur, step))
            }
            else -> (first as ValueReceiver).receive(second as ValueSource, value as ValueUpdate)
        }
    }
}
