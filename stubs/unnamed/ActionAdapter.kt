package unnamed

// Stands in for a lambda group adapting a callback (kind picks the body). Kind 5 (ComposeBlock's list edit) hands the list it
// is called with to the callback.
class ActionAdapter(val callback: Any?, val kind: Byte) : SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
}
