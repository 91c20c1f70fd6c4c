/*
 * Wraps an int style code with equality and hashing on that code; toString gives "Normal" for 0,
 * "Italic" for 1, otherwise "Invalid".
 */
package unnamed;

public final class FontStyle extends FontStyleTag {
    public final int style;

    public FontStyle(int i) {
        super(i);
        this.style = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FontStyle) && this.style == ((FontStyle) obj).style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int i = this.style;
        return i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
    }
}
