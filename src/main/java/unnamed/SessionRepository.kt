package unnamed

import android.content.Context

/** The signed-in account: sign-in and the stored session, against the account server. */
class SessionRepository(context: Context, preferences: AccountPreferences) {
    val api = RemoteApi2(DragContext { preferences.prefs })
    val auth = AuthRepository(AuthApiClient(api), preferences.prefs)

    private val storedSession = kotlinx.coroutines.flow.MutableStateFlow<Any?>(preferences.prefs.getString("sesion", null))
    // Kept here: the preferences hold their listeners weakly.
    private val sessionListener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        if (key == null || key == "sesion") storedSession.value = prefs.getString("sesion", null)
    }.also { preferences.prefs.registerOnSharedPreferenceChangeListener(it) }

    /** The stored session as it changes (null signed out); the settings' sync job follows it. */
    @JvmField val sessionFlow = gz5(storedSession)

    suspend fun signIn(email: String, password: String): Session = auth.signIn(email, password)

    /** Signs in from a recovery or sign-in link (`tordaria://…?token=`). */
    suspend fun completeRecovery(link: String) {
        zapperRecoverSession(auth.client, link)
    }

    val client: AuthApiClient get() = auth.client
    val store = DeviceKeyStore(preferences.prefs)
    val deviceLabel: String = android.os.Build.MODEL ?: "Android"
    val state = kotlinx.coroutines.flow.MutableStateFlow<Key?>(null)
    /** The account's sync loop (RetryingSyncJob) that AccountSync.syncNow wakes. */
    val syncLoop = SyncLoopState()

    /** The master key, opened from this device's envelope with the device key; null when either is missing. */
    fun loadMasterKey(deviceName: String): ByteArray? {
        val key = store.key() ?: return null
        val envelope = store.deviceEnvelope() ?: return null
        return EnvelopeCrypto.unwrapDirectKey(key, envelope, "sobre:device")
    }

    /** This account's devices: its device key envelopes. */
    suspend fun listDevices(): List<KeyEnvelope> = client.listEnvelopes().filter { it.kind == KeyKind.DEVICE }

    suspend fun removeDevice(id: String) = zapperDeleteKeyEnvelope(client, id)

    suspend fun register(email: String, password: String): Any? =
        UserSignUpContinuation(0, email, UserAuthRepository(client, SettingsStore(null)), password).invoke()

    /** Changes the password: the master key is rewrapped under the new one first, then the server's password and envelope change. */
    suspend fun changePassword(oldPassword: String, newPassword: String, logger: Logger? = null) {
        val envelopes = client.listEnvelopes()
        val old = envelopes.lastOrNull { it.kind == KeyKind.PASSWORD }
        val raw = loadMasterKey(deviceLabel)
            ?: old?.let { EnvelopeCrypto.unwrapPasswordKey(oldPassword, "sobre:password", it.wrapped) }
            ?: throw MissingStateException
        val rewrapped = EnvelopeCrypto.wrapWithPassword(newPassword, raw)
        client.request("PATCH", "/api/collections/users/records/" + client.getUserId(),
            jsonOf("oldPassword" to oldPassword, "password" to newPassword, "passwordConfirm" to newPassword))
        old?.let { zapperDeleteKeyEnvelope(client, it.id) }
        postEnvelope(KeyKind.PASSWORD, null, rewrapped, old?.keyGeneration ?: store.prefs().getInt("generacion", 1))
    }

    /** The lists (ListCoordinator) that sign-out and deletion keep or remove (given by the DI component). */
    var coordinator: Settings2? = null

    /** The account has no key yet: none on this device and no envelope on the server. */
    suspend fun needsKey(): Boolean = store.deviceEnvelope() == null && client.listEnvelopes().isEmpty()

    /**
     * Creates the account's key at its first sign-in: a fresh master key, this device's envelope (kept here and on the
     * server), the account record at generation 1, then the password and recovery envelopes; the recovery code is returned.
     */
    suspend fun createKey(password: String): RotationResult {
        val raw = ByteArray(32).also { EnvelopeCrypto.secureRandom.nextBytes(it) }
        UserAuthRepository(client, SettingsStore(null)).createAccount()
        storeMasterKey(raw, 1)
        val code = EnvelopeCrypto.generateRandomCode()
        postEnvelope(KeyKind.PASSWORD, null, EnvelopeCrypto.wrapWithPassword(password, raw), 1)
        postEnvelope(KeyKind.RECOVERY, null, EnvelopeCrypto.wrapWithRecoveryCode(code, raw), 1)
        return RotationResult(code)
    }

    /** Opens the key on this device with the recovery code (the account's recovery envelope). */
    suspend fun reopenKey(code: String) {
        val envelope = client.listEnvelopes().lastOrNull { it.kind == KeyKind.RECOVERY } ?: throw MissingStateException
        storeMasterKey(EnvelopeCrypto.unwrapPasswordKey(EnvelopeCrypto.normalizeCode(code), "sobre:recovery", envelope.wrapped), envelope.keyGeneration)
    }

    /** Recovers the lists with email and recovery code: the code's access token fetches the recovery envelope, which the code opens. */
    suspend fun recoverLists(email: String, code: String) {
        val normalized = EnvelopeCrypto.normalizeCode(code)
        val access = EnvelopeCrypto.deriveAccessToken(normalized, email)
        val res = client.request("POST", "/api/zapper/recovery/lists", jsonOf("email" to email, "access" to access), auth = false)
        val envelope = java.util.Base64.getDecoder().decode(res.getObject("envelope")?.getString() ?: throw MissingStateException)
        storeMasterKey(EnvelopeCrypto.unwrapPasswordKey(normalized, "sobre:recovery", envelope), res.getObject("key_generation")?.getLongOrNull()?.toInt() ?: 1)
    }

    suspend fun rotateKey(password: String): RotationResult = rotateAccountKey(this, password)

    /** Keeps [raw] as this device's key: wrapped with the device key here and, when signed in, on the server. */
    suspend fun storeMasterKey(raw: ByteArray, generation: Int) {
        val envelope = EnvelopeCrypto.wrapDirectKey(raw, store.key() ?: store.newKey())
        val id = if (client.sessionStore.currentUser() != null) postEnvelope(KeyKind.DEVICE, deviceLabel, envelope, generation) else ""
        store.saveGeneration(generation, deviceLabel, id, envelope)
        state.value = Key(deviceLabel, LockStatus.OPEN)
    }

    suspend fun postEnvelope(kind: KeyKind, deviceName: String?, envelope: ByteArray, generation: Int): String =
        client.request("POST", "/api/collections/key_envelopes/records", jsonOf("kind" to kind.wireName,
            "envelope" to java.util.Base64.getEncoder().encodeToString(envelope), "key_generation" to generation, "device_name" to deviceName))
            .getObject("id")?.getString() ?: ""

    /** Signs out; the account's lists stay on the device or are removed. */
    suspend fun signOut(keepLists: Boolean) {
        client.authService.logout()
        store.forget()
        state.value = null
        if (keepLists) coordinator?.keepLists(true) else coordinator?.clearAccountData()
    }

    /** Deletes the account on the server (which signs out); its lists stay on the device or are removed. */
    suspend fun deleteAccount(keepLists: Boolean) {
        UserAuthRepository(client, SettingsStore(null)).deleteAccount()
        store.forget()
        state.value = null
        if (keepLists) coordinator?.keepLists(true) else coordinator?.clearAccountData()
    }

    /** The phone's side of pairing: the TV found by its code, this phone's key pair and the key agreed with the TV. */
    private var pairing: PhonePairing? = null

    class PhonePairing(val code: String, val publicKey: ByteArray, val key: PairingKey, val password: String)

    /** Finds the TV showing [code] and agrees a key with it; the TV's name and the comparison code come back. */
    suspend fun findTv(code: String, password: String): PairCode {
        val tv = zapperSearchPairing(client, code) ?: throw MissingStateException
        val privateKey = com.google.crypto.tink.subtle.X25519.generatePrivateKey()
        val key = EnvelopeCrypto.agreePairingKey(privateKey, tv.tvPublicKey)
        pairing = PhonePairing(code, com.google.crypto.tink.subtle.X25519.publicFromPrivate(privateKey), key, password)
        return PairCode(key.code, tv.deviceName)
    }

    /** Sends the master key to the TV found: this phone's public key, then the key wrapped with the agreed key. */
    suspend fun sendKeyToTv() {
        val p = pairing ?: throw MissingStateException
        val raw = loadMasterKey(deviceLabel)
            ?: client.listEnvelopes().lastOrNull { it.kind == KeyKind.PASSWORD }?.let { EnvelopeCrypto.unwrapPasswordKey(p.password, "sobre:password", it.wrapped) }
            ?: throw MissingStateException
        val envelope = p.publicKey + EnvelopeCrypto.wrapDirectKey(raw, EnvelopeCrypto.toAesKey(p.key.key))
        client.request("POST", "/api/zapper/pairing/envelope", jsonOf("code" to p.code, "envelope" to java.util.Base64.getEncoder().encodeToString(envelope)))
        pairing = null
    }

    /** The TV's side: its key pair and the code the server gave it. */
    private var tvPrivateKey: ByteArray? = null

    /** Asks the server for a pairing code for this TV's public key; the code and its expiry come back. */
    suspend fun startPairing(): ExpiringCode {
        val privateKey = com.google.crypto.tink.subtle.X25519.generatePrivateKey().also { tvPrivateKey = it }
        val res = client.request("POST", "/api/zapper/pairing/start", jsonOf("tv_public_key" to
            java.util.Base64.getEncoder().encodeToString(com.google.crypto.tink.subtle.X25519.publicFromPrivate(privateKey)), "device_name" to deviceLabel), auth = false)
        val micros = res.getObject("expires")?.getLongOrNull() ?: throw ResponseFormatException("no expiry")
        return ExpiringCode(res.getObject("code")?.getString() ?: throw ResponseFormatException("no code"),
            java.time.Instant.ofEpochSecond(Math.floorDiv(micros, 1000000L), Math.floorMod(micros, 1000000L) * 1000L))
    }

    /** Collects the key a phone left for [code]: true once it is open on this TV. */
    suspend fun collectPairing(code: String): Boolean {
        val envelope = zapperCollectEnvelope(client, code) ?: return false
        val key = EnvelopeCrypto.agreePairingKey(tvPrivateKey ?: throw MissingStateException, envelope.copyOfRange(0, 32))
        storeMasterKey(EnvelopeCrypto.unwrapDirectKey(EnvelopeCrypto.toAesKey(key.key), envelope.copyOfRange(32, envelope.size), "sobre:device"),
            store.prefs().getInt("generacion", 1))
        return true
    }

    suspend fun cancelPairing(code: String) = zapperCancelPairing(client, code)

    /** The active IPTV list, for the players' panel credentials (given by the DI component). */
    var lists: SessionHolder? = null

    /** The active list's panel credentials; null without an Xtream list. */
    fun currentSession(): XtreamCredentials? = (lists?.getActiveList()?.source as? XtreamSource)?.credentials

    /** currentSession under the name the movie player's cast action reads it. */
    fun activeCredentials() = currentSession()

    suspend fun requestPasswordReset(email: String) = client.authService.requestPasswordReset(PasswordResetRequestDto(email))
}
