package unnamed

// Stands in for a lambda group adapting an event handler (kind picks the body).
class EventAdapter(val handler: Any?, val kind: Byte)
