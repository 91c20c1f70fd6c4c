/*
 * An object whose behaviour depends on the byte mode. The constructor taking dk fixes the mode at
 * 10. parseTlsVersion maps Java protocol names such as "TLSv1.2" to oe6 constants. a builds an
 * no1, and toString yields SharingStarted labels for modes 4 and 5, CreationExtras key labels for
 * modes 0, 1, 2, 15 and 16, and Object.toString for every other mode.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class TlsVersionParser implements vw0, qr5, yg6, zv0 {

    public static TlsVersionParser instance;

    public final byte mode;

    public TlsVersionParser(dk source) {
        mode = 10;
    }

    /**
     * Returns the [oe6] matching a Java TLS protocol name.
     */
    public static oe6 parseTlsVersion(String tlsVersion) {
        String str;
        str = tlsVersion;
        // Switches on hashCode and then confirms with equals, so a different string that shares a
        // hash still falls through to the reject. A null argument fails at hashCode.
        switch (str.hashCode()) {
            case -503070503: {
                str = tlsVersion;
                if (str.equals("TLSv1.1")) {
                    return oe6.TLS_1_1;
                }
                break;
            }
            case -503070502: {
                str = tlsVersion;
                if (str.equals("TLSv1.2")) {
                    return oe6.TLS_1_2;
                }
                break;
            }
            case -503070501: {
                str = tlsVersion;
                if (str.equals("TLSv1.3")) {
                    return oe6.TLS_1_3;
                }
                break;
            }
            case 79201641: {
                str = tlsVersion;
                if (str.equals("SSLv3")) {
                    return oe6.SSL_3_0;
                }
                break;
            }
            case 79923350: {
                str = tlsVersion;
                if (str.equals("TLSv1")) {
                    return oe6.TLS_1_0;
                }
                break;
            }
        }
        // Reached for any name outside the five listed, with the input in the message.
        Check.reject("Unexpected TLS version: ".concat(str));
        return null;
    }

    /**
     * Mode 4 returns an no1 over or5.START with tag 2. Every other mode wraps sharedCode with tag
     * 3.
     */
    @Override
    public dx1 a(g26 sharedCode) {
        switch (mode)
        {
            case 4:
                return new no1(or5.START, (byte) 2);
            default:
                return new no1(sharedCode, (byte) 3);
        }
    }

    @Override
    public String toString() {
        int h;
        String str;
        switch (this.mode)
        {
            case 0:
            {
                // The identity hash is rendered in base 16, so a hash of 255 gives
                // "CreationExtras.Key@ff" followed by the class name in angle brackets, assembled
                // by fc6.g.
                h = this.hashCode();
                x95.r(16);
                str = Integer.toString(h, 16);
                return fc6.g("CreationExtras.Key@", str, "<", f55.a(qd5.class).c(), ">");
            }
            case 1:
            {
                h = this.hashCode();
                x95.r(16);
                str = Integer.toString(h, 16);
                return fc6.g("CreationExtras.Key@", str, "<", f55.a(s17.class).c(), ">");
            }
            case 2:
            {
                h = this.hashCode();
                x95.r(16);
                str = Integer.toString(h, 16);
                return fc6.g("CreationExtras.Key@", str, "<", f55.a(Bundle.class).c(), ">");
            }
            // Modes 3 and 6 through 14, and any value not listed, fall back to Object.toString.
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.toString();
            case 4:
                return "SharingStarted.Eagerly";
            case 5:
                return "SharingStarted.Lazily";
            case 15:
                h = this.hashCode();
                x95.r(16);
                str = Integer.toString(h, 16);
                return fc6.g("CreationExtras.Key@", str, "<", f55.a(Application.class).c(), ">");
            case 16:
                h = this.hashCode();
                x95.r(16);
                str = Integer.toString(h, 16);
                return fc6.g("CreationExtras.Key@", str, "<", f55.a(String.class).c(), ">");
        }
    }

    public TlsVersionParser(byte mode) {
        this.mode = mode;
    }
}
