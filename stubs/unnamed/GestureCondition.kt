package unnamed

// Stands in for a lambda group of gesture conditions (kind picks the body).
class GestureCondition(val kind: Byte)
