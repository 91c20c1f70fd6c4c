package unnamed

// Stands in for a lambda group adapting a callback (kind picks the body).
class ActionAdapter(val callback: Any?, val kind: Byte)
