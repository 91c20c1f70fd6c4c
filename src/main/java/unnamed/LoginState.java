package unnamed;

import java.util.Set;

/**
 * State of the add-list form: a source type, b name, c server, d username, e password, f playlist URL, g EPG URL,
 * h picked file, i its name, j stored file location, k, l busy, m error, n server differs from the list's, o saved,
 * p fields marked by the last save.
 */
public final class LoginState {
    public final SourceType a;
    public final String b, c, d, e, f, g, h, i, j;
    public final boolean k, l;
    public final ValidationError m;
    public final boolean n, o;
    public final Set p;

    public LoginState(SourceType a, String b, String c, String d, String e, String f, String g, String h, String i,
            String j, boolean k, boolean l, ValidationError m, boolean n, boolean o, Set p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
        sourceType = a; name = b; server = c; username = d; password = e; playlistUrl = f; epgUrl = g; fileUri = h; fileName = i;
        storedFile = j; busy = l; error = m; serverActionVisible = n; isBusy = l; inProgress = l;
    }

    /** copy: each bit of mask that is set keeps the old field (bit 10 k and bit 14 o have no argument: cleared means false). */
    public static LoginState a(LoginState s, SourceType a, String b, String c, String d, String e, String f, String g,
            String h, String i, String j, boolean l, ValidationError m, boolean n, Set p, int mask) {
        return new LoginState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.j : j, (mask & 1024) != 0 && s.k, (mask & 2048) != 0 ? s.l : l,
                (mask & 4096) != 0 ? s.m : m, (mask & 8192) != 0 ? s.n : n, (mask & 16384) != 0 && s.o,
                (mask & 32768) != 0 ? s.p : p);
    }

    /** The same fields under the names the form reads. */
    public final SourceType sourceType;
    public final String name, server, username, password, playlistUrl, epgUrl, fileUri, fileName, storedFile;
    public final boolean busy, serverActionVisible;
    /** The form's save is running (l), as the effect that follows its end reads it. */
    public final boolean inProgress;
    public final ValidationError error;

    /** The error to show at a field: the form's error when it is about that field and the field is not in p. */
    public ValidationError errorFor(FieldKind kind) {
        if (m == null || (p != null && p.contains(kind))) return null;
        FieldKind field;
        switch (m) {
            case EMPTY_SERVER: case INVALID_SERVER: field = FieldKind.SERVER; break;
            case EMPTY_USERNAME: field = FieldKind.USERNAME; break;
            case EMPTY_PASSWORD: field = FieldKind.PASSWORD; break;
            case EMPTY_PLAYLIST_URL: field = a == SourceType.FILE ? FieldKind.FILE : FieldKind.PLAYLIST_URL; break;
            default: return null;
        }
        return field == kind ? m : null;
    }

    /** busy under the name the add-list action reads. */
    public final boolean isBusy;
}
