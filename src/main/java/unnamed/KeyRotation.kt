/*
 * Replaces the account's master key with a fresh random one and re-seals every non-revoked entry
 * under it. Before anything is written, the password must open its envelope and the server
 * generation must match the locally saved one; otherwise an exception is thrown. The new key is
 * then wrapped for the password, a recovery code and this device, saved at the next generation and
 * recorded locally.
 */
package unnamed

import java.util.Base64

// rotate encryption key for all pairings and envelopes
private suspend fun rotateKeys(
    repo: SessionRepository, deviceName: String, tagged: TaggedValue,
    password: String, key: Key,
): RotationResult {
    val masterKey = repo.loadMasterKey(deviceName) ?: throw MissingStateException

    val envelopes = repo.client.listEnvelopes()
    val passwordEnv = envelopes.firstOrNull { it.kind == KeyKind.PASSWORD }
    // the password must open its envelope before anything is changed
    val passwordKey = passwordEnv?.let {
        runCatching { EnvelopeCrypto.unwrapPasswordKey(password, "sobre:password", it.wrapped) }.getOrNull()
    }
    if (passwordKey == null) throw WrongPasswordException

    val serverGen = repo.client.refreshGeneration() ?: throw MissingStateException
    // The local generation defaults to 1 when none is saved, and any difference, such as server 3
    // against local 2, aborts the rotation.
    if (serverGen != repo.store.prefs().getInt("generacion", 1)) throw GenerationMismatchException

    val oldKey = EnvelopeCrypto.toAesKey(masterKey)
    val newRaw = ByteArray(32).also { EnvelopeCrypto.secureRandom.nextBytes(it) }
    val newKey = EnvelopeCrypto.toAesKey(newRaw)

    val rotated = tagged.tagEnvelopes().filter { !it.isRevoked }.map { entry ->
        val payload = entry.payload
        val plain = try {
            // A single entry at another generation, or one with no payload, fails the whole
            // rotation through EntryDecryptionException before saveRotation runs.
            require(entry.generation == serverGen && payload != null)
            val old = Base64.getDecoder().decode(payload)
            EnvelopeCrypto.unwrapDirectKey(oldKey, old, "lista:${entry.name}")
        } catch (e: Exception) {
            throw EntryDecryptionException
        }
        val wrapped = EnvelopeCrypto.encryptEnvelope(1, newKey, plain, "lista:${entry.name}", null, null)
        PairingEntry(entry.name, Base64.getEncoder().encodeToString(wrapped))
    }

    val recoveryCode = EnvelopeCrypto.generateRandomCode()
    val storeKey = repo.store.key() ?: throw MissingStateException
    val deviceEnv = EnvelopeCrypto.wrapDirectKey(newRaw, storeKey)
    val passwordEnv2 = EnvelopeCrypto.wrapWithPassword(password, newRaw)
    val recoveryEnv = EnvelopeCrypto.wrapWithRecoveryCode(recoveryCode, newRaw)
    val newEnvelopes = listOf(
        NewEnvelope(KeyKind.PASSWORD, null, passwordEnv2),
        NewEnvelope(KeyKind.RECOVERY, null, recoveryEnv),
        NewEnvelope(KeyKind.DEVICE, repo.deviceLabel, deviceEnv),
    )

    // A server generation of 3 gives 4, used for both the saved rotation and the local record.
    val newGen = serverGen + 1
    repo.client.saveRotation(newGen, newEnvelopes, rotated)

    // id of the envelope just stored for this device, if the server lists it
    val deviceEnvelopeId = runCatching {
        // The device envelope is found by comparing its wrapped bytes. If the lookup fails the id
        // stays null and is stored as an empty string.
        repo.client.listEnvelopes()
            .firstOrNull { it.kind == KeyKind.DEVICE && it.wrapped.contentEquals(deviceEnv) }
            ?.id
    }.getOrNull()
    repo.store.saveGeneration(newGen, deviceName, deviceEnvelopeId ?: "", deviceEnv)
    repo.state.value = Key(key.name, LockStatus.OPEN)
    rotated.size
    return RotationResult(recoveryCode)
}

/**
 * Rotates the account's key with [password]: the lists synced at the current generation are the entries to re-seal
 * (from /api/zapper/lists), this device's key the one to keep open.
 */
suspend fun rotateAccountKey(repo: SessionRepository, password: String): RotationResult {
    // Only the entries returned by the lists endpoint are rotated, and this device's label serves
    // as both the device name and the name of the opened key.
    val lists = ZapperLists.parseResponse(repo.client.sendRequest("GET", "/api/zapper/lists", null, auth = true))
        .map { SealedEntry(it.id, it.payload, it.keyGeneration, it.deleted) }
    return rotateKeys(repo, repo.deviceLabel, TaggedValue(lists), password, Key(repo.deviceLabel, LockStatus.OPEN))
}
