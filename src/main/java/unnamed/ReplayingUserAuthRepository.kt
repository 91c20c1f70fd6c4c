package unnamed

import android.content.Context

/** The account session as the account manager keeps it: the account's preferences and the app context. */
class ReplayingUserAuthRepository(@JvmField val context: Context, @JvmField val preferences: AccountPreferences)
