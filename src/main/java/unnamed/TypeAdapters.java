/*
 * Builds one shared registry that pairs keys, made by f55.a from class literals, with one adapter
 * object per type. The unconditional entries come first: String, all eight primitives and their
 * arrays, four further classes, Unit and Void. Seven more entries each sit in their own try block
 * that catches NoClassDefFoundError, so a type absent at runtime is left out while the rest still
 * register. The map is finished with build(), and the result is stored once in the static field
 * during class initialization.
 */
package unnamed;

public abstract class TypeAdapters {
    public static final ClassMap registry;

    static {
        ClassMap classMap = new ClassMap();
        classMap.put(f55.a(String.class), u06.a);
        classMap.put(f55.a(char.class), ci0.a);
        classMap.put(f55.a(char[].class), wh0.c);
        classMap.put(f55.a(double.class), gf1.a);
        classMap.put(f55.a(double[].class), af1.c);
        classMap.put(f55.a(float.class), yw1.a);
        classMap.put(f55.a(float[].class), ww1.c);
        classMap.put(f55.a(long.class), ma3.a);
        classMap.put(f55.a(long[].class), y93.c);
        classMap.put(f55.a(ws6.class), at6.a);
        classMap.put(f55.a(int.class), ll2.a);
        classMap.put(f55.a(int[].class), wk2.c);
        classMap.put(f55.a(rs6.class), vs6.a);
        classMap.put(f55.a(short.class), ds5.a);
        classMap.put(f55.a(short[].class), zr5.c);
        classMap.put(f55.a(ct6.class), gt6.a);
        classMap.put(f55.a(byte.class), t90.a);
        classMap.put(f55.a(byte[].class), q90.c);
        classMap.put(f55.a(ms6.class), qs6.a);
        classMap.put(f55.a(boolean.class), k50.a);
        classMap.put(f55.a(boolean[].class), j50.c);
        classMap.put(f55.a(Unit.class), xt6.b);
        classMap.put(f55.a(Void.class), yc4.a);
        // The following types may be missing at runtime; they are skipped then
        try {
            // Reading the static field after making the key forces the class to initialize, so the
            // put below runs only if both steps succeed.
            wi0 key = f55.a(wi1.class);
            bt6 loaded = wi1.k;
            classMap.put(key, zi1.a);
        } catch (NoClassDefFoundError unused) {
        }
        try {
            classMap.put(f55.a(xs6.class), zs6.c);
        } catch (NoClassDefFoundError unused) {
        }
        try {
            classMap.put(f55.a(ss6.class), us6.c);
        } catch (NoClassDefFoundError unused) {
        }
        try {
            classMap.put(f55.a(dt6.class), ft6.c);
        } catch (NoClassDefFoundError unused) {
        }
        try {
            classMap.put(f55.a(ns6.class), ps6.c);
        } catch (NoClassDefFoundError unused) {
        }
        try {
            classMap.put(f55.a(zx6.class), ay6.a);
        } catch (NoClassDefFoundError unused) {
        }
        try {
            // Same guarded pattern as the first optional entry, here touching nk2.l before the
            // put.
            wi0 key = f55.a(nk2.class);
            nk2 loaded = nk2.l;
            classMap.put(key, tk2.a);
        } catch (NoClassDefFoundError unused) {
        }
        // build() is called once, after all optional entries, so the registry holds only the
        // entries whose classes loaded.
        registry = classMap.build();
    }
}
