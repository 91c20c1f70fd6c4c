/*
 * Stores longs in two 64-bit words plus a sorted array for values below the word window; fields
 * are final, so add, remove, union and minus return a set rather than changing one. add, remove
 * and contains place a value by its offset from base. union and minus replay add or remove for
 * each element of the other set, except when both share base and extra array, where the words are
 * combined bitwise. add slides the window upward when a value lies 128 or more above base, moving
 * passed-over bits into the extras.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable set of longs: values from base to base + 63 are bits of lowWord, values from base + 64 to
 * base + 127 are bits of highWord, and values below base are kept sorted in extraValues.
 */
public final class LongSparseSet implements Iterable<Long>, Countable {
    /**
     * EMPTY is tested by identity in union and minus, so only this instance takes the shortcuts;
     * an equal empty set built elsewhere goes through the general loops.
     */
    public static final LongSparseSet EMPTY = new LongSparseSet(0L, 0L, 0L, null);
    public final long base;
    public final long[] extraValues;
    public final long highWord;
    public final long lowWord;

    public LongSparseSet(long highWord, long lowWord, long base, long[] extraValues) {
        this.highWord = highWord;
        this.lowWord = lowWord;
        this.base = base;
        this.extraValues = extraValues;
    }

    public final LongSparseSet minus(LongSparseSet other) {
        LongSparseSet result = this;
        // Removing EMPTY changes nothing, and nothing can be removed from EMPTY.
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        long otherBase = other.base;
        long bitBase = other.base;
        long[] otherExtra = other.extraValues;
        long otherLow = other.lowWord;
        long otherHigh = other.highWord;
        long ownBase = this.base;
        // Same base and the same extra array object allow a bitwise AND-NOT; for example lowWord
        // 0b1011 minus other lowWord 0b0010 gives 0b1001, keeping this set's extra array.
        if (otherBase == ownBase) {
            long[] ownExtra = this.extraValues;
            if (otherExtra == ownExtra) {
                return new LongSparseSet(this.highWord & (~otherHigh), (~otherLow) & this.lowWord, ownBase, ownExtra);
            }
        }
        // Otherwise every element of other is removed one at a time: its extras, then low-word
        // bits at bitBase + i, then high-word bits at bitBase + 64 + i.
        if (otherExtra != null) {
            for (long value : otherExtra) {
                result = result.remove(value);
            }
        }
        if (otherLow != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherLow & (1L << i)) != 0) {
                    result = result.remove(i + bitBase);
                }
            }
        }
        if (otherHigh != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherHigh & (1L << i)) != 0) {
                    result = result.remove(bitBase + i + 64);
                }
            }
        }
        return result;
    }

    public final LongSparseSet remove(long value) {
        long offset = value - this.base;
        // Offsets 0 to 63 map to lowWord bits and 64 to 127 to highWord bits; with base 64, value
        // 130 has offset 66 and clears bit 2 of highWord. Offsets of 128 or more fall through and
        // return this.
        if (ComposeUtils2.compare(offset, 0L) >= 0 && ComposeUtils2.compare(offset, 64L) < 0) {
            long bit = 1L << ((int) offset);
            long low = this.lowWord;
            // If the bit is already clear, the method falls through and returns this without
            // allocating.
            if ((low & bit) != 0) {
                return new LongSparseSet(this.highWord, low & (~bit), this.base, this.extraValues);
            }
        } else if (ComposeUtils2.compare(offset, 64L) >= 0 && ComposeUtils2.compare(offset, 128L) < 0) {
            long bit = 1L << (((int) offset) - 64);
            long high = this.highWord;
            if ((high & bit) != 0) {
                return new LongSparseSet(high & (~bit), this.lowWord, this.base, this.extraValues);
            }
        } else if (ComposeUtils2.compare(offset, 0L) < 0) {
            long[] extra = this.extraValues;
            if (extra != null) {
                int index = ArraySearch.b(extra, value);
                if (index >= 0) {
                    int length = extra.length;
                    int newLength = length - 1;
                    long[] remaining;
                    // Removing the only extra value sets extraValues back to null rather than an
                    // empty array, matching the null checks elsewhere.
                    if (newLength == 0) {
                        remaining = null;
                    } else {
                        remaining = new long[newLength];
                        if (index > 0) {
                            ListsKt.j0(extra, remaining, 0, 0, index);
                        }
                        if (index < newLength) {
                            ListsKt.j0(extra, remaining, index, index + 1, length);
                        }
                    }
                    return new LongSparseSet(this.highWord, this.lowWord, this.base, remaining);
                }
            }
        }
        return this;
    }

    public final boolean contains(long value) {
        long offset = value - this.base;
        if (ComposeUtils2.compare(offset, 0L) >= 0 && ComposeUtils2.compare(offset, 64L) < 0) {
            return ((1L << ((int) offset)) & this.lowWord) != 0;
        }
        if (ComposeUtils2.compare(offset, 64L) >= 0 && ComposeUtils2.compare(offset, 128L) < 0) {
            return ((1L << (((int) offset) - 64)) & this.highWord) != 0;
        }
        // A positive offset here is 128 or more, which is never stored; offset 0 cannot reach this
        // point, so only negative offsets search the extras.
        if (ComposeUtils2.compare(offset, 0L) > 0) {
            return false;
        }
        long[] extra = this.extraValues;
        return extra != null && ArraySearch.b(extra, value) >= 0;
    }

    public final LongSparseSet union(LongSparseSet other) {
        LongSparseSet result = this;
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        long otherBase = other.base;
        long bitBase = other.base;
        long[] otherExtra = other.extraValues;
        long otherLow = other.lowWord;
        long otherHigh = other.highWord;
        long ownBase = this.base;
        long ownLow = this.lowWord;
        long ownHigh = this.highWord;
        // Same base and same extra array object allow a bitwise OR of both word pairs.
        if (otherBase == ownBase) {
            long[] ownExtra = this.extraValues;
            if (otherExtra == ownExtra) {
                return new LongSparseSet(ownHigh | otherHigh, ownLow | otherLow, ownBase, ownExtra);
            }
        }
        long[] ownExtra = this.extraValues;
        // Which side receives the adds depends on extras: with none here, the result starts from
        // other and takes at most 128 adds; otherwise it starts from this and other's elements are
        // added.
        if (ownExtra == null) {
            // Add this set's values into the other set.
            if (ownExtra != null) {
                int length = ownExtra.length;
                LongSparseSet merged = other;
                for (int i = 0; i < length; i++) {
                    merged = merged.add(ownExtra[i]);
                }
                other = merged;
            }
            long ownBitBase = this.base;
            if (ownLow != 0) {
                for (int i = 0; i < 64; i++) {
                    if ((ownLow & (1L << i)) != 0) {
                        other = other.add(i + ownBitBase);
                    }
                }
            }
            if (ownHigh != 0) {
                for (int i = 0; i < 64; i++) {
                    if ((ownHigh & (1L << i)) != 0) {
                        other = other.add(ownBitBase + i + 64);
                    }
                }
            }
            return other;
        }
        if (otherExtra != null) {
            for (long value : otherExtra) {
                result = result.add(value);
            }
        }
        if (otherLow != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherLow & (1L << i)) != 0) {
                    result = result.add(i + bitBase);
                }
            }
        }
        if (otherHigh != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherHigh & (1L << i)) != 0) {
                    result = result.add(bitBase + i + 64);
                }
            }
        }
        return result;
    }

    public final LongSparseSet add(long value) {
        long lowBase = this.base;
        long offset = value - lowBase;
        long low = this.lowWord;
        // Offsets in 0..63 and 64..127 set a word bit; a bit already set returns this.
        if (ComposeUtils2.compare(offset, 0L) >= 0 && ComposeUtils2.compare(offset, 64L) < 0) {
            long bit = 1L << ((int) offset);
            if ((low & bit) == 0) {
                return new LongSparseSet(this.highWord, low | bit, this.base, this.extraValues);
            }
        } else {
            long high = this.highWord;
            if (ComposeUtils2.compare(offset, 64L) >= 0 && ComposeUtils2.compare(offset, 128L) < 0) {
                long bit = 1L << (((int) offset) - 64);
                if ((high & bit) == 0) {
                    return new LongSparseSet(high | bit, this.lowWord, this.base, this.extraValues);
                }
            } else {
                long[] extra = this.extraValues;
                if (ComposeUtils2.compare(offset, 128L) >= 0) {
                    if (!contains(value)) {
                        // Move the bit window up until the value fits, spilling shifted-out values into the sorted list.
                        long targetBase = ((value + 1) / 64) * 64;
                        // A negative targetBase, as when value + 1 overflows for Long.MAX_VALUE,
                        // is replaced by Long.MAX_VALUE - 127, where Long.MAX_VALUE has offset 127
                        // in highWord.
                        if (ComposeUtils2.compare(targetBase, 0L) < 0) {
                            targetBase = 9223372036854775680L;
                        }
                        TaggedValue below = null;
                        while (true) {
                            // Each pass hands the current low word's values to below, then either
                            // stops when high is empty, leaving both words zero, or shifts high
                            // into low and raises lowBase by 64; reaching targetBase first stops
                            // with the remaining words kept at lowBase.
                            if (ComposeUtils2.compare(lowBase, targetBase) >= 0) {
                                targetBase = lowBase;
                                break;
                            }
                            if (low != 0) {
                                if (below == null) {
                                    // below is created from the current extras only once some low
                                    // bits need to move.
                                    below = new TaggedValue(extra);
                                }
                                for (int i = 0; i < 64; i++) {
                                    if ((low & (1L << i)) != 0) {
                                        below.r(i + lowBase);
                                    }
                                }
                            }
                            if (high == 0) {
                                low = 0;
                                break;
                            }
                            lowBase += 64;
                            low = high;
                            high = 0;
                        }
                        long[] newExtra;
                        // When nothing moved, or below.G() returns null, the old extra array is
                        // reused.
                        if (below == null || (newExtra = below.G()) == null) {
                            newExtra = extra;
                        }
                        // The new base leaves the value at an offset below 128, so this recursive
                        // add places it without moving the window again.
                        return new LongSparseSet(high, low, targetBase, newExtra).add(value);
                    }
                } else {
                    // Values below base go to the sorted extras; the first one creates a
                    // one-element array.
                    if (extra == null) {
                        return new LongSparseSet(this.highWord, this.lowWord, this.base, new long[]{value});
                    }
                    int index = ArraySearch.b(extra, value);
                    if (index < 0) {
                        // insertAt is -(index + 1), so a result of -3 gives position 2, and the
                        // grown array holds the new value at that position.
                        int insertAt = -(index + 1);
                        int length = extra.length;
                        long[] grown = new long[length + 1];
                        ListsKt.j0(extra, grown, 0, 0, insertAt);
                        ListsKt.j0(extra, grown, insertAt + 1, insertAt, length);
                        grown[insertAt] = value;
                        return new LongSparseSet(this.highWord, this.lowWord, this.base, grown);
                    }
                }
            }
        }
        return this;
    }

    @Override
    public Iterator<Long> iterator() {
        // Iteration comes from ComposeHelpers.K over a LongSparseSet$iterator$1 bound to this set;
        // toString walks it.
        return ComposeHelpers.K(new LongSparseSet$iterator$1(this, null)).iterator();
    }

    @Override
    public String toString() {
        String prefix = super.toString();
        ArrayList<String> parts = new ArrayList<>(CollectionSizes.j(this, 10));
        for (Long value : this) {
            parts.add(String.valueOf(value.longValue()));
        }
        StringBuilder builder = new StringBuilder();
        int count = 0;
        for (String part : parts) {
            if (++count > 1) {
                builder.append(", ");
            }
            builder.append(part);
        }
        // Output is Object.toString of this set followed by the elements in iteration order, e.g.
        // prefix + " [a, b]" for two elements or " []" when empty.
        return prefix + " [" + builder + "]";
    }
}
