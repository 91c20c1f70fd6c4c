package unnamed;

import android.os.Bundle;

// Stands in for androidx.navigation.NavType: how an argument's text is read and put into the arguments bundle.
public final class g50 {
    public final String name;

    public g50(String name) {
        this.name = name;
    }

    public Object parse(String text) {
        switch (name) {
            // Unlike Navigation's IntType, a "0x" hex value is not accepted here.
            case "integer": return Integer.valueOf(text);
            case "long": return Long.valueOf(text.endsWith("L") ? text.substring(0, text.length() - 1) : text);
            default: return text;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else {
            bundle.putString(key, value == null ? null : value.toString());
        }
    }
}
