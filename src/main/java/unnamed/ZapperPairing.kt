package unnamed

import java.time.Instant

/** A TV waiting to be paired: its public key, its name and when its code expires. */
class ZapperPairing(val tvPublicKey: ByteArray, val deviceName: String, val expires: Instant)
