/*
 * Immutable snapshot of the eleven fields of an ex builder; toBuilder returns a fresh ex with the
 * same values, so a copy can be edited and snapshotted again. Equality and hashing cover all
 * eleven fields, so snapshots taken from equal builder values are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class ConfigSnapshot {
    public final int bitrate;
    public final int channelCount;
    public final jw drmInitData;
    public final boolean hasAlpha;
    public final int height;
    public final boolean isEnabled;
    public final boolean isFinal;
    public final boolean isTunneling;
    public final int maxInputSize;
    public final int pixelWidthHeightRatioDenominator;
    public final int width;

    public ConfigSnapshot(ex builder) {
        // Maps builder field a to width through k to isFinal; toBuilder reverses the same mapping,
        // so a new field must be added there and in equals and hashCode too.
        this.width = builder.a;
        this.height = builder.b;
        this.channelCount = builder.c;
        this.isEnabled = builder.d;
        this.isTunneling = builder.e;
        this.bitrate = builder.f;
        this.drmInitData = builder.g;
        this.maxInputSize = builder.h;
        this.pixelWidthHeightRatioDenominator = builder.i;
        this.hasAlpha = builder.j;
        this.isFinal = builder.k;
    }

    public final ex toBuilder() {
        // Returns a new builder on each call, so editing it never changes this snapshot.
        ex builder = new ex();
        builder.a = this.width;
        builder.b = this.height;
        builder.c = this.channelCount;
        builder.d = this.isEnabled;
        builder.e = this.isTunneling;
        builder.f = this.bitrate;
        builder.g = this.drmInitData;
        builder.h = this.maxInputSize;
        builder.i = this.pixelWidthHeightRatioDenominator;
        builder.j = this.hasAlpha;
        builder.k = this.isFinal;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ConfigSnapshot configSnapshot = (ConfigSnapshot) obj;
        // The primitive fields compare first, and drmInitData last through equals on this
        // snapshot's value, so that check needs it non-null.
        if (this.width == configSnapshot.width && this.height == configSnapshot.height && this.channelCount == configSnapshot.channelCount && this.isEnabled == configSnapshot.isEnabled && this.isTunneling == configSnapshot.isTunneling && this.bitrate == configSnapshot.bitrate && this.maxInputSize == configSnapshot.maxInputSize && this.pixelWidthHeightRatioDenominator == configSnapshot.pixelWidthHeightRatioDenominator && this.hasAlpha == configSnapshot.hasAlpha && this.isFinal == configSnapshot.isFinal && this.drmInitData.equals(configSnapshot.drmInitData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, keeping the two consistent; isFinal
        // comes before hasAlpha here, and reordering the arguments changes the hash values.
        return Objects.hash(Integer.valueOf(this.width), Integer.valueOf(this.height), Integer.valueOf(this.channelCount), Boolean.valueOf(this.isEnabled), Boolean.valueOf(this.isTunneling), Integer.valueOf(this.bitrate), this.drmInitData, Integer.valueOf(this.maxInputSize), Integer.valueOf(this.pixelWidthHeightRatioDenominator), Boolean.valueOf(this.isFinal), Boolean.valueOf(this.hasAlpha));
    }
}
