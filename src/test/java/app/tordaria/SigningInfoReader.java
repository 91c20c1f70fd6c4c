package app.tordaria;

import android.content.pm.SigningDetails;
import android.content.pm.SigningInfo;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSigningInfo;

/** Robolectric's SigningInfo as the package manager builds it from an APK's signing details (see ApkSignatureReader). */
@Implements(SigningInfo.class)
public class SigningInfoReader extends ShadowSigningInfo {
    @Implementation
    protected void __constructor__(SigningDetails details) {
        setSignatures(details.getSignatures());
        setPastSigningCertificates(details.getSignatures());
    }
}
