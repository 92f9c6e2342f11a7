/*
 * Keeps a set of primitive long values in open-addressed storage, where each slot has a one-byte
 * control entry and eight of these are packed into each long of controlBytes. contains hashes the
 * element and splits the hash into a 7-bit tag and a probe start. It then scans eight control
 * bytes at a time and compares slots only where the tag matches. initializeStorage sizes both
 * arrays and resets every control byte, so it must run before any probe. equals, hashCode and
 * toString walk the control words in order and visit only the slots whose control byte is below
 * 128.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {

    /**
     * Element count. initializeStorage subtracts it from the loaded capacity, and equals compares
     * it before looking at any element.
     */
    public int size;

    /**
     * The control byte for slot i sits at bits (i & 7) * 8 of word i >> 3. A byte below 128 marks
     * an occupied slot and holds that element's 7-bit tag.
     */
    public long[] controlBytes = HashTables.EMPTY_GROUP;

    /**
     * Length equals mask, and slots[i] is meaningful only while control byte i is below 128.
     */
    public long[] slots = LongArrays.EMPTY;

    /**
     * Zero when no storage exists, otherwise at least 7. Every probe position is reduced with &
     * mask, so indexes run from 0 up to mask inclusive.
     */
    public int mask;

    public int growthLeft;

    public LongHashSet(int capacity) {
        // Zero capacity is accepted; only negative values are rejected, before any storage is
        // touched.
        if (capacity < 0) {
            HorizontalAlignment.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        initializeStorage(HashTables.unloadedCapacity(capacity));
    }

    public final boolean contains(long element) {
        // The low 7 bits of spread become the tag, and spread >>> 7 picks the start.
        // findFirstAvailableSlot starts at its argument & mask, so it must receive spread >>> 7
        // for a stored element to be reachable here.
        int hash = Long.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int wordIndex = probe >> 3;
            // This reads an unaligned group. For probe 13 the word index is 1 and the shift is 40,
            // so bytes 13 to 15 come from word 1 and bytes 16 to 20 from word 2. When the shift is
            // 0 the trailing mask is zero; Java reduces a shift of 64 to 0, so without that mask
            // the whole next word would be ORed in.
            int shift = (probe & 7) << 3;
            // eight control bytes starting at the probe position
            long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
            // candidates has a zero byte wherever a control byte equals h2, and matches sets the
            // high bit of those bytes. Extra bytes may be flagged, and the slot comparison below
            // filters them out.
            long candidates = h2 * 72340172838076673L ^ group;
            long matches = candidates - 72340172838076673L & ~candidates & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (slots[index] != element) {
                        // Clears the lowest flagged bit so the next candidate in the same group is
                        // tried.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // A byte with its high bit set and bit 1 clear ends the search as a miss.
                    // Otherwise probing moves on by 8, then 16, 24 and so on.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probe = probe + probeOffset & mask;
                        break;
                    }
                    index = -1;
                }
                // True only after a confirmed slot match; a stopping byte gives index -1.
                return index >= 0;
            }
        }
    }

    /**
     * Follows the same probe order as contains and returns the first slot whose control byte
     * passes the availability test. It only reads controlBytes and writes neither the byte nor the
     * slot.
     */
    public final int findFirstAvailableSlot(int hash) {
        int mask = this.mask;
        int probe = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
            // empty or deleted control bytes
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                // For example, probe 5 with the first available byte at offset 3 gives 8 & mask.
                return probe + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }
            probeOffset += 8;
            probe = probe + probeOffset & mask;
        }
    }

    public final void initializeStorage(int capacity) {
        int newMask;
        if (capacity > 0) {
            newMask = Math.max(7, HashTables.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        mask = newMask;
        long[] metadata;
        if (newMask == 0) {
            metadata = HashTables.EMPTY_GROUP;
        } else {
            // Reserves one word past the one holding the last probe position, so the group read at
            // wordIndex + 1 stays in bounds. For mask 7 this is (22 & ~7) >> 3 = 2 words.
            int words = (newMask + 15 & ~7) >> 3;
            metadata = new long[words];
            // Every control byte starts with the same fill value, and the group-skip test in
            // equals, hashCode and toString compares against this same constant.
            Arrays.fill(metadata, 0, words, -9187201950435737472L);
        }
        this.controlBytes = metadata;
        // write the sentinel byte after the last slot
        int sentinelIndex = newMask >> 3;
        long word = metadata[sentinelIndex];
        long sentinelMask = 255L << ((newMask & 7) << 3);
        metadata[sentinelIndex] = word & ~sentinelMask | sentinelMask;
        growthLeft = HashTables.loadedCapacity(mask) - size;
        // New empty slots are allocated, and earlier contents are not copied.
        slots = new long[newMask];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        // Equal sizes, together with every element here being found in other, mean the two sets
        // hold the same values.
        if (other.size != size) {
            return false;
        }
        long[] slots = this.slots;
        long[] metadata = this.controlBytes;
        // Groups are the aligned words from 0 through length - 2; the last word only pads
        // unaligned reads. A control array shorter than two words is treated as an empty set.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every word before lastIndex and 7 for the last word, so the
                    // sentinel byte is never read as a slot. With mask 7 the single group covers
                    // slots 0 to 6.
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // group >>= 8 brings the next slot's control byte to the bottom.
                        if ((0xffL & group) < 128L && !other.contains(slots[(groupIndex << 3) + j])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] metadata = this.controlBytes;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & group) < 128L) {
                            // The result is a sum of element hashes, so it does not depend on slot
                            // layout.
                            hash = Long.hashCode(slots[(groupIndex << 3) + j]) + hash;
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        long[] slots = this.slots;
        long[] metadata = this.controlBytes;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int written = 0;
            groups: while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & group) < 128L) {
                            long element = slots[(groupIndex << 3) + j];
                            if (written != 0) {
                                builder.append((CharSequence) ", ");
                            }
                            if (written == -1) {
                                builder.append((CharSequence) "...");
                                break groups;
                            }
                            // Elements appear in slot order, separated by ", ", and an empty set
                            // prints [].
                            builder.append(element);
                            written++;
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return builder.append((CharSequence) "]").toString();
    }
}
