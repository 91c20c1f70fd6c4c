package unnamed

/** Key lambda group (by [kind]) that a flow is made distinct by; kind 18 keys a selection by itself. */
class KeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
