/*
 * Builds a sorted snapshot of an entry table. Every occupied slot of the table's map contributes
 * its key to an int list, and a MappedEntry to a new map whose value has been passed through the
 * given mapper; the primary and secondary fields are kept. Key 0 and the table's endKey are added
 * to the list when b reports false for them. The list is then sorted and wrapped together with the
 * new map, the endKey and the default show spec.
 */
package app.ui;

import java.util.Arrays;

public final class SortedKeySnapshot implements SnapshotFactory {

    public final EntryTable table;

    public SortedKeySnapshot(EntryTable table) {
        this.table = table;
    }

    @Override
    public final SortedSnapshot create(EntryMapper entryMapper) {
        EntryTable entryTable = this.table;
        // The list starts with room for e + 2 ints, two more than the size given to the new map,
        // matching the up to two keys added after the scan.
        IntArrayList intArrayList = new IntArrayList(((yp00) entryTable.entries).e + 2);
        yp00 objectIntMap = new yp00(((yp00) entryTable.entries).e);
        yp00 objectIntMap2 = (yp00) entryTable.entries;
        int[] iArr = objectIntMap2.b;
        Object[] objArr = objectIntMap2.c;
        long[] jArr = objectIntMap2.a;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // walk the map's control bytes in groups of eight; a byte below 0x80 marks a full slot
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // On the final group i equals length, so i2 is 8 - 1 = 7; on earlier groups i
                    // - length is negative and i2 is 8. The break below then ends the scan after
                    // that shorter final group.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            int i4 = (i << 3) + i3;
                            int i5 = iArr[i4];
                            KeyValueEntry keyValueEntry = (KeyValueEntry) objArr[i4];
                            intArrayList.add(i5);
                            objectIntMap.j(i5, new MappedEntry((MappedValue) entryMapper.mapper.invoke(keyValueEntry.value), keyValueEntry.primary, keyValueEntry.secondary));
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        if (!objectIntMap2.b(0)) {
            // insert key 0 at the front of the list
            int size = intArrayList.size;
            if (size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + intArrayList.size);
            }
            intArrayList.ensureCapacity(size + 1);
            int[] content = intArrayList.content;
            int currentSize = intArrayList.size;
            if (currentSize != 0) {
                ArrayCopies.copyInto(1, 0, currentSize, content, content);
            }
            content[0] = 0;
            intArrayList.size++;
        }
        if (!objectIntMap2.b(entryTable.endKey)) {
            intArrayList.add(entryTable.endKey);
        }
        // Only the first size ints are sorted, so spare capacity at the end of content is left
        // out.
        Arrays.sort(intArrayList.content, 0, intArrayList.size);
        return new SortedSnapshot(intArrayList, objectIntMap, entryTable.endKey, ShowSpec.DEFAULT);
    }
}
