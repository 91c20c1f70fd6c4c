package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Play services' per-API connection (renamed): e its client, i the registrations by listener key. */
public class uc7 {
    public com.google.android.gms.common.internal.a e;
    public final Map i = new HashMap();
}
