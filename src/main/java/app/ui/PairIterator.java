/*
 * Walks a flat array of alternating keys and values, consuming one pair per call to next.
 */
package app.ui;

public final class PairIterator extends ArrayIteratorBase {

    /* 0 yields key/value entries, 1 yields keys, anything else yields values. */
    public final int mode;

    public PairIterator(int i) {
        super(0);
        this.mode = i;
    }

    @Override
    public final Object next() {
        int iD;
        Object[] objArr;
        switch (this.mode) {
            case 0:
                iD = this.index;
                // The index moves two slots per call, so keys must sit at even slots and each
                // value right after its key.
                this.index = iD + 2;
                objArr = this.items;
                return new KeyValueEntry(0, objArr[iD], objArr[iD + 1]);
            case 1:
                iD = this.index;
                this.index = iD + 2;
                return this.items[iD];
            default:
                iD = this.index;
                this.index = iD + 2;
                return this.items[iD + 1];
        }
    }
}
