// Stands in for Compose's interaction and ripple internals under their renamed names (androidx.compose.foundation
// interaction, material ripple): the interaction types, the ripple node with its state layer, the state layer's
// animation blocks and tween specs. The stand-in renderer draws no ripple: the layer keeps its target alpha.
package unnamed

/** Interaction. */
interface ql2

/** PressInteraction. */
interface rw4 : ql2

/** PressInteraction.Press at position a (an Offset). */
class pw4(@JvmField val a: Long) : rw4

/** PressInteraction.Release of press a. */
class ow4(@JvmField val a: pw4) : rw4

/** PressInteraction.Cancel of press a. */
class qw4(@JvmField val a: pw4) : rw4

/** HoverInteraction.Enter / Exit. */
class ic2 : ql2
class jc2(@JvmField val a: ic2) : ql2

/** FocusInteraction.Focus / Unfocus. */
class iz1 : ql2
class jz1(@JvmField val a: iz1) : ql2

/** DragInteraction.Start / Stop / Cancel. */
class wg1 : ql2
class xg1(@JvmField val a: wg1) : ql2
class vg1(@JvmField val a: wg1) : ql2

/** Maps press positions by offset a; b holds each original press with its shifted copy. */
class hd3(@JvmField val a: Long) {
    @JvmField val b: MutableMap<pw4, pw4> = LinkedHashMap()
}

/** RippleAlpha provider (a). */
fun interface xa1 {
    fun a(): Any?
}

/** Easing names: c is LinearEasing. */
object sj1 {
    @JvmField val c: (Float) -> Float = { it }
}

/** TweenSpec(durationMillis, delay, easing). */
open class lr6(@JvmField val duration: Int, @JvmField val delay: Int, @JvmField val easing: Any?)

/** The ripple's default state-layer spec (a 15 ms linear tween). */
object o95 {
    @JvmField val a: lr6 = lr6(15, 0, sj1.c)
}

/** StateLayer: bounded (a), its alpha provider (b), the active interactions (d), the shown one (e) and its alpha. */
class s80(@JvmField val a: Boolean, @JvmField val b: xa1) {
    @JvmField val d: ArrayList<Any?> = ArrayList()
    @JvmField var e: ql2? = null
    @JvmField var alpha: Float = 0f
}

/** The state layer's animation to alpha with spec (kind 1); the stand-in sets the target at once. */
class e84(private val layer: s80, private val alpha: Float, private val spec: lr6, c: Any?, kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        layer.alpha = alpha
        return wt6.a
    }
}

/** The state layer's fade-out with spec (kind 5). */
class zj5(private val layer: s80, private val spec: lr6, c: Any?, kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        layer.alpha = 0f
        return wt6.a
    }
}

/** RippleNode: attached (F), its presses (S0 while attached, G before), its state layer (C), bounded (y), alpha (B). */
class wk(@JvmField val y: Boolean, @JvmField val B: xa1) {
    @JvmField var F: Boolean = false
    @JvmField var C: s80? = null
    @JvmField val G: Pending = Pending()
    @JvmField val presses: ArrayList<rw4> = ArrayList()

    fun S0(item: rw4) {
        presses.add(item)
    }

    class Pending : ArrayList<Any?>() {
        fun a(item: Any?) {
            add(item)
        }
    }
}

/** A node whose flag A tells whether it is pressed. */
class pd6 {
    @JvmField var A: Boolean = false
}
