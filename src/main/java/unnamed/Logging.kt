package unnamed

/** Notes an answer of a kind no branch expected. */
fun reportUnexpected() {
    android.util.Log.w("Zapper", "Respuesta inesperada del panel")
}
