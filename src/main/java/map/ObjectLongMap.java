/*
 * Stores long values under object keys by splitting a mixed hash into a 7-bit tag and a probe
 * start; set, findKeyIndex and findEmptySlot read eight control bytes at once and compare keys
 * only where a byte equals the tag. Control bytes are below 128 for full slots, 128 for empty, 254
 * for deleted and 255 for the sentinel after the last slot, and slots 0 to 6 are mirrored past the
 * sentinel so an eight-byte read near the end sees the wrapped slots. growthLimit counts
 * insertions left before set must reclaim deleted slots or grow. Equality, hashing and toString
 * walk the control words and visit full slots only.
 */
package map;

import app.arrays.ArrayUtils;

import app.collections.EmptyArrays;

import app.contextmenu.ContextMenuIntrinsics;

import app.intrinsics.ArgChecks;

import app.lang.UnsignedLong;

import java.util.NoSuchElementException;

/**
 * Open-addressing map from object keys to long values. Each slot has one
 * control byte in {@code metadata}, eight slots packed per long word.
 */
public final class ObjectLongMap
{
    /**
     * Word capacity >> 3 holds the 255 sentinel at byte capacity & 7; bytes after it repeat the
     * control bytes of slots 0 to 6.
     */
    public long[] metadata;
    public Object[] keys;
    public long[] values;
    /**
     * Serves both as slot count and as a mask on probe positions; a masked index can equal
     * capacity, but that byte is the sentinel, which never matches a tag and is never empty, so no
     * key index lands there.
     */
    public int capacity;
    public int size;
    /**
     * Insertions into empty slots still allowed before set must make room; reusing a deleted slot
     * does not lower it.
     */
    public int growthLimit;

    public ObjectLongMap(int initialCapacity)
    {
        this.metadata = HashTables.EMPTY_METADATA;
        this.keys = EmptyArrays.OBJECTS;
        this.values = LongArrays.EMPTY;
        // Only a negative capacity is rejected; zero passes this check.
        if ((initialCapacity >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.".toString());
        }
        this.initializeStorage(HashTables.capacityFor(initialCapacity));
    }

    public final boolean equalsMap(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectLongMap)) {
            return false;
        }
        ObjectLongMap objectLongMap = (ObjectLongMap) obj;
        // With equal sizes, finding every own key in the other map with the same value is enough,
        // since keys in each map are distinct.
        if (objectLongMap.size != this.size) {
            return false;
        }
        Object[] objects = this.keys;
        long[] v = this.values;
        long[] u = this.metadata;
        int lastGroup = u.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = u[group];
                // Skips a word whose eight bytes are all empty (128) or deleted (254): such bytes
                // have the top bit set and the lowest bit clear, so every lane flag is set and the
                // mask equals the constant.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 before lastGroup and 7 at lastGroup: with lastGroup 1, group
                    // 0 gives ~(-1) >>> 31 = 0, while group 1 gives ~0 >>> 31 = 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 is a full slot; word moves down one byte per slot
                        // so the low byte is always the current slot.
                        if (((0xffL & word) < 128L ? 1 : 0) != 0) {
                            int index = (group << 3) + slot;
                            Object key = objects[index];
                            int otherIndex = objectLongMap.findKeyIndex(key);
                            // A missing key or a differing value ends the comparison with false.
                            if (otherIndex < 0 || v[index] != objectLongMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Throws NoSuchElementException rather than returning a default when the key is absent.
     */
    public final long getValue(Object obj)
    {
        int k = this.findKeyIndex(obj);
        if (k < 0) {
            throw new NoSuchElementException("There is no key " + obj + " in the map");
        }
        return this.values[k];
    }

    /**
     * Sums key hash XOR value hash over full slots; addition makes the result independent of slot
     * order, so maps equal under equalsMap hash alike. A null key counts as 0.
     */
    public final int entryHashSum()
    {
        Object[] objects = this.keys;
        long[] v = this.values;
        long[] u = this.metadata;
        int lastGroup = u.length - 2;
        int hash = 0;
        if (lastGroup >= 0) {
            int group = 0;
            hash = 0;
            while (true) {
                long word = u[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if (((0xffL & word) < 128L ? 1 : 0) != 0) {
                            int index = (group << 3) + slot;
                            Object key = objects[index];
                            long value = v[index];
                            hash += (key != null ? key.hashCode() : 0) ^ Long.hashCode(value);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj)
    {
        return this.equalsMap(obj);
    }

    @Override
    public final int hashCode()
    {
        return this.entryHashSum();
    }

    @Override
    public final String toString()
    {
        return this.formatEntries();
    }

    /**
     * Sets capacity to 0 for a non-positive request, else at least 7, rebuilds metadata with
     * fillEmpty and the sentinel, and allocates new key and value arrays, dropping old entries, so
     * set keeps the old arrays in locals before calling it when growing.
     */
    public final void initializeStorage(int i)
    {
        int newCapacity = i > 0 ? Math.max(7, HashTables.normalizeCapacity(i)) : 0;
        this.capacity = newCapacity;
        long[] newMetadata;
        if (newCapacity == 0) {
            newMetadata = HashTables.EMPTY_METADATA;
        } else {
            newMetadata = new long[(ContextMenuIntrinsics.sumInts(newCapacity, 1, 7, 7) & ~7) >> 3];
            ArrayUtils.fillEmpty(newMetadata);
        }
        this.metadata = newMetadata;
        int k = newCapacity >> 3;
        long word = newMetadata[k];
        // With capacity 7, k is 0 and the sentinel fills the top byte of word 0; with capacity 15
        // it fills the top byte of word 1.
        long sentinel = 255L << ((newCapacity & 7) << 3);
        newMetadata[k] = word & ~sentinel | sentinel;
        // Uses the current size, so when growing, entries about to be reinserted are already
        // counted and reinsertion need not touch growthLimit.
        this.growthLimit = HashTables.maxSizeFor(this.capacity) - this.size;
        this.keys = new Object[newCapacity];
        this.values = new long[newCapacity];
    }

    /**
     * Inserts or overwrites: probes for a slot whose byte equals the tag and whose key is equal;
     * if a word containing an empty byte is reached first, the key is absent and goes into the
     * first empty or deleted slot from the probe start.
     */
    public final void set(long value, Object key)
    {
        // A null key hashes as 0 here. The low 7 bits of the mixed hash become the
        // stored tag, and the rest picks the probe start.
        int hashCode = (key != null ? key.hashCode() : 0) * -862048943;
        // For a mixed n of 0x1234 the tag is 0x34 and the probe start is 0x24 & capacity, which is
        // 4 for capacity 15.
        int n = hashCode ^ hashCode << 16;
        int o = n >>> 7;
        int n2 = n & 0x7f;
        int d = this.capacity;
        int i = o & d;
        int step = 0;
        while (true) {
            long[] u = this.metadata;
            int group = i >> 3;
            int shift = (i & 7) << 3;
            long low = u[group] >>> shift;
            // Reads the eight control bytes starting at slot i even when i is not word-aligned by
            // joining two words; the -(long) shift >> 63 mask drops the second word when shift is
            // 0, because Java treats << 64 as << 0.
            long word = -(long) shift >> 63 & u[group + 1] << 64 - shift | low;
            long tag = n2;
            // tag * 72340172838076673L places the tag in all eight bytes, so XOR zeroes every byte
            // equal to the tag; the next line flags zero bytes, possibly with false positives that
            // the key comparison rejects.
            long matches = word ^ tag * 72340172838076673L;
            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (true) {
                int index;
                if ((candidates != 0L ? 1 : 0) != 0) {
                    // The lowest flagged byte gives the offset from i; masking with d wraps the
                    // index past the last slot.
                    index = i + (Long.numberOfTrailingZeros(candidates) >> 3) & d;
                    if (!ArgChecks.areEqual(this.keys[index], key)) {
                        // Clears the lowest flag to try the next candidate in this window.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // Probing continues only while this window has no empty (128) byte, since an
                    // empty slot ends every probe chain; the step grows by 8 each round, giving
                    // offsets 8, 16, 24 and so on.
                    if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        i = i + step & d;
                        break;
                    }
                    // May return a deleted slot; only filling an empty one consumes growthLimit.
                    int slot = this.findEmptySlot(o);
                    // Room is made only when the limit is used up and the chosen slot is not a
                    // deleted one.
                    if (this.growthLimit == 0 && ((this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) == 254L ? 1 : 0) == 0) {
                        int g = this.capacity;
                        makeRoom: {
                            // Tables of 8 or fewer slots skip reclaiming and go straight to
                            // growing.
                            if (g > 8) {
                                long currentSize = this.size;
                                // The check below: with capacity 31 and size 20, 640 <= 775, so
                                // deleted slots are reclaimed; at size 25, 800 > 775 and the table
                                // grows instead.
                                int unsignedMarker = UnsignedLong.marker;
                                // Unsigned comparison: size * 32 <= capacity * 25
                                if (Long.compare(currentSize * 32L ^ 0x8000000000000000L, g * 25L ^ 0x8000000000000000L) <= 0) {
                                    // Turn deleted slots back into empty ones instead of growing
                                    long[] a = this.metadata;
                                    int k = this.capacity;
                                    int freed = 0;
                                    for (int n6 = 0; n6 < k; n6++) {
                                        int i11 = n6 >> 3;
                                        long l50 = a[i11];
                                        int o3 = (n6 & 7) << 3;
                                        if ((l50 >> o3 & 0xffL) == 254L) {
                                            long[] a4 = this.metadata;
                                            // Each deleted byte becomes 128 in place, and its
                                            // mirrored copy as well, using the same index formula
                                            // as the insert below.
                                            a4[i11] = ~(255L << o3) & a4[i11] | 128L << o3;
                                            int f2 = this.capacity;
                                            int i12 = (n6 - 7 & f2) + (f2 & 7);
                                            int clonedGroup = i12 >> 3;
                                            int clonedShift = (i12 & 7) << 3;
                                            a4[clonedGroup] = ~(255L << clonedShift) & a4[clonedGroup] | 128L << clonedShift;
                                            freed++;
                                        }
                                    }
                                    // Reclaimed slots are handed back to growthLimit.
                                    this.growthLimit += freed;
                                    break makeRoom;
                                }
                            }
                            // Grow and reinsert every live entry
                            int nextCapacity = HashTables.nextCapacity(this.capacity);
                            // The old arrays are kept in locals because initializeStorage replaces
                            // all three.
                            long[] a2 = this.metadata;
                            Object[] b2 = this.keys;
                            long[] v = this.values;
                            int i8 = this.capacity;
                            this.initializeStorage(nextCapacity);
                            Object[] b6 = this.keys;
                            long[] v2 = this.values;
                            for (int m = 0; m < i8; m++) {
                                // Only full slots are reinserted; empty and deleted ones are
                                // dropped, so the new table starts without deleted bytes.
                                if (((a2[m >> 3] >> ((m & 7) << 3) & 0xffL) < 128L ? 1 : 0) != 0) {
                                    Object oldKey = b2[m];
                                    int hashCode2 = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                    int n4 = hashCode2 ^ hashCode2 << 16;
                                    // Keys are already distinct, so each goes straight into the
                                    // first empty slot from its probe start without a key search;
                                    // size and growthLimit stay as initializeStorage set them.
                                    int n5 = this.findEmptySlot(n4 >>> 7);
                                    long l75 = n4 & 0x7f;
                                    long[] a3 = this.metadata;
                                    int i10 = n5 >> 3;
                                    int o2 = (n5 & 7) << 3;
                                    a3[i10] = a3[i10] & ~(255L << o2) | l75 << o2;
                                    int f = this.capacity;
                                    // Mirrored byte index: for capacity 15 and slot 2, (2 - 7 &
                                    // 15) + 7 = 18, which is capacity + 1 + slot past the
                                    // sentinel; for slot 10 it is 3 + 7 = 10, the slot itself.
                                    int v3 = (n5 - 7 & f) + (f & 7);
                                    int clonedGroup = v3 >> 3;
                                    int clonedShift = (v3 & 7) << 3;
                                    a3[clonedGroup] = a3[clonedGroup] & ~(255L << clonedShift) | l75 << clonedShift;
                                    b6[n5] = oldKey;
                                    v2[n5] = v[m];
                                }
                            }
                        }
                        // The layout has changed, so the target slot is found again.
                        slot = this.findEmptySlot(o);
                    }
                    this.size++;
                    int f3 = this.growthLimit;
                    long[] a6 = this.metadata;
                    int l51 = slot >> 3;
                    long l55 = a6[l51];
                    int o4 = (slot & 7) << 3;
                    // Only filling an empty (128) slot lowers growthLimit; a reused deleted slot
                    // leaves it unchanged.
                    this.growthLimit = f3 - ((l55 >> o4 & 0xffL) == 128L ? 1 : 0);
                    a6[l51] = ~(255L << o4) & l55 | tag << o4;
                    int f4 = this.capacity;
                    // Mirrored copy of the new tag, computed as in the reinsertion above.
                    int i13 = (slot - 7 & f4) + (f4 & 7);
                    int clonedGroup = i13 >> 3;
                    int clonedShift = (i13 & 7) << 3;
                    a6[clonedGroup] = a6[clonedGroup] & ~(255L << clonedShift) | tag << clonedShift;
                    // ~slot marks a new entry as negative and the flip below restores it: slot 5
                    // gives -6, and -6 ^ -1 is 5.
                    index = ~slot;
                }
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                // Both paths end here: for a found key the stored key is replaced by the argument
                // and the value overwritten, with size unchanged.
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Returns {} for an empty map, else key=value pairs in slot order separated by a comma and
     * space.
     */
    public final String formatEntries()
    {
        if ((this.size == 0 ? 1 : 0) != 0) {
            return "{}";
        } else {
            StringBuilder builder = new StringBuilder("{");
            Object[] objects = this.keys;
            long[] v = this.values;
            long[] u = this.metadata;
            int lastGroup = u.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                int count = 0;
                while (true) {
                    long word = u[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if (((0xffL & word) < 128L ? 1 : 0) != 0) {
                                int index = (group << 3) + slot;
                                Object key = objects[index];
                                long value = v[index];
                                // A key that is this map prints as (this), which stops toString
                                // from recursing into itself.
                                if (key == this) {
                                    key = "(this)";
                                }
                                builder.append(key);
                                builder.append("=");
                                builder.append(value);
                                count++;
                                // count is compared with size so no separator follows the last
                                // entry.
                                if (count < this.size) {
                                    builder.append(", ");
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            String s = builder.append('}').toString();
            ArgChecks.checkNotNullExpressionValue("s.append('}').toString()", s);
            return s;
        }
    }

    /**
     * Returns the first empty (128) or deleted (254) slot along the probe sequence that set and
     * findKeyIndex use; callers must ensure such a slot exists, since the loop has no other exit.
     */
    public final int findEmptySlot(int i)
    {
        int d = this.capacity;
        int i2 = i & d;
        int i4 = 0;
        while (true) {
            long[] u = this.metadata;
            int group = i2 >> 3;
            int i6 = (i2 & 7) << 3;
            long l10 = u[group] >>> i6;
            long l12 = u[group + 1] << 64 - i6 & -(long) i6 >> 63 | l10;
            // Flags bytes with the top bit set and the lowest bit clear, which holds for 128 and
            // 254 but not for 255 or full bytes below 128.
            long l16 = l12 & ~l12 << 7 & 0x8080808080808080L;
            if (l16 != 0L) {
                return i2 + (Long.numberOfTrailingZeros(l16) >> 3) & d;
            }
            i4 += 8;
            i2 = i2 + i4 & d;
        }
    }

    /**
     * Returns the slot holding a key equal to obj, or -1; a null key is looked up like any other,
     * with hash 0.
     */
    public final int findKeyIndex(Object obj)
    {
        int hashCode = (obj != null ? obj.hashCode() : 0) * -862048943;
        int n = hashCode ^ hashCode << 16;
        int n2 = n & 0x7f;
        int d = this.capacity;
        int i = n >>> 7 & d;
        int i3 = 0;
        while (true) {
            long[] u = this.metadata;
            int group = i >> 3;
            int i5 = (i & 7) << 3;
            long l9 = u[group] >>> i5;
            long l10 = u[group + 1] << 64 - i5 & -(long) i5 >> 63 | l9;
            long l16 = n2 * 72340172838076673L ^ l10;
            int index;
            for (long l18 = ~l16 & l16 - 72340172838076673L & 0x8080808080808080L; (l18 != 0L ? 1 : 0) != 0; l18 &= l18 - 1L) {
                index = (Long.numberOfTrailingZeros(l18) >> 3) + i & d;
                if (ArgChecks.areEqual(this.keys[index], obj)) {
                    return index;
                }
            }
            // An empty byte (top bit set, bit 1 clear, true for 128 but not for 254 or 255) in
            // this window ends the chain, so the key is absent; deleted slots do not stop the
            // search.
            if ((l10 & ~l10 << 6 & 0x8080808080808080L) != 0L) {
                index = -1;
                return index;
            }
            i3 += 8;
            i = i + i3 & d;
        }
    }
}
