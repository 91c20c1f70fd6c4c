package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for androidx.navigation's navArgument(name, builder).
public final class kx6 {
    private kx6() {
    }

    public static x64 J(String name, Function1 builder) {
        b74 editor = new b74(new x64(name));
        builder.invoke(editor);
        return editor.a;
    }

    /** The load control built from a buffer preset's configuration (the player stand-in keeps it as given). */
    public static Object V(Object[] config) {
        return config;
    }
}
