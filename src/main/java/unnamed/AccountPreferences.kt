package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The preferences file of the account: "sesion", "verificador", "generacion". */
class AccountPreferences(@JvmField val prefs: SharedPreferences) {
    constructor(context: Context) : this(context.getSharedPreferences("cuenta", Context.MODE_PRIVATE))
}
