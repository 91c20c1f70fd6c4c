package app.tordaria;

import android.content.pm.Signature;
import android.content.pm.SigningDetails;
import android.content.pm.parsing.result.ParseInput;
import android.content.pm.parsing.result.ParseResult;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the device's APK signature reader under Robolectric: Android's verifier digests the file through
 * java.nio.DirectByteBuffer, which a JVM doesn't let it reach, so this reads the signer's certificate from the APK's
 * v2 signing block (without checking its digests) and hands it to the package manager as Android would.
 */
@Implements(className = "android.util.apk.ApkSignatureVerifier", isInAndroidSdk = false)
public class ApkSignatureReader {
    @Implementation
    public static ParseResult<SigningDetails> verify(ParseInput input, String apkPath, int minSignatureSchemeVersion) {
        try {
            ByteBuffer apk = ByteBuffer.wrap(Files.readAllBytes(Paths.get(apkPath))).order(ByteOrder.LITTLE_ENDIAN);
            int centralDirectory = apk.getInt(apk.capacity() - 22 + 16);
            long blockSize = apk.getLong(centralDirectory - 24);
            int pair = (int) (centralDirectory - blockSize - 8 + 8);
            while (pair < centralDirectory - 24) {
                long length = apk.getLong(pair);
                if (apk.getInt(pair + 8) == 0x7109871a) {
                    // signers, signer, signed data, digests (skipped), certificates, the first certificate
                    int signedData = pair + 12 + 4 + 4 + 4;
                    int certificates = signedData + 4 + apk.getInt(signedData);
                    int first = certificates + 4;
                    byte[] der = new byte[apk.getInt(first)];
                    apk.position(first + 4);
                    apk.get(der);
                    return input.success(new SigningDetails(new Signature[] {new Signature(der)}, 2));
                }
                pair += 8 + (int) length;
            }
            return input.error("no APK signature scheme v2 block");
        } catch (IOException | java.security.cert.CertificateException | RuntimeException e) {
            return input.error(String.valueOf(e));
        }
    }
}
