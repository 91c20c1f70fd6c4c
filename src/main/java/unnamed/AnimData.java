/*
 * Pairs an animation state with a packed start size and gives the pair value-style equality,
 * hashing and a readable text form.
 */
package unnamed;

public final class AnimData {
    public AnimData(AnimState anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnimData)) {
                return false;
            }
            AnimData other = (AnimData) obj;
            if (this.anim != other.anim) {
                return false;
            }
            if (!PackedSize.areEqual(this.startSize, other.startSize)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the anim's hash with Long.hashCode of the raw packed size, using the usual
        // multiplier 31.
        int iHashCode = this.anim.hashCode();
        long j = this.startSize;
        return iHashCode * 31 + Long.hashCode(j);
    }

    @Override
    public final String toString() {
        String str = PackedSize.format(this.startSize);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AnimData(anim=");
        stringBuilder.append(this.anim);
        stringBuilder.append(", startSize=");
        stringBuilder.append(str);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final AnimState anim;
    /**
     * Unlike anim this field is mutable, and hashCode reads it, so changing it while the object is
     * a map key or set member changes its hash.
     */
    public long startSize;
}
