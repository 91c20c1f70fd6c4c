/*
 * Holds one elevation color, compared and hashed by that color alone. The elevation used in
 * equals, hashCode and toString is a constant zero rather than a stored field, so two instances
 * differ only by color. DEFAULT is built from Color.f.
 */
package unnamed;

public final class GlowElevation {
    public static final GlowElevation DEFAULT = new GlowElevation(Color.f);
    public final long elevationColor;

    public GlowElevation(long elevationColor) {
        this.elevationColor = elevationColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GlowElevation.class != obj.getClass()) {
            return false;
        }
        GlowElevation glowElevation = (GlowElevation) obj;
        int i = Color.h;
        return UnsignedLong.areEqual(this.elevationColor, glowElevation.elevationColor) && DpUnits.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        return Float.hashCode(0.0f) + (Long.hashCode(this.elevationColor) * 31);
    }

    @Override
    public final String toString() {
        return "Glow(elevationColor=" + Color.h(this.elevationColor) + ", elevation=" + DpUnits.format(0.0f) + ")";
    }
}
