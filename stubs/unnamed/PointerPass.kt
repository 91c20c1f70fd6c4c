package unnamed

// Stands in for Compose's PointerEventPass.
enum class PointerPass { Initial, Main, Final }
