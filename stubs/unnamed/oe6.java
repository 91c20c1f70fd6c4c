// okhttp3.TlsVersion under its renamed name; each constant holds the real one.
package unnamed;

public enum oe6 {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion real;

    oe6(okhttp3.TlsVersion real) {
        this.real = real;
    }
}
