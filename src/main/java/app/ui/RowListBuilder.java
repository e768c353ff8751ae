/*
 * Collects rows in an ArrayList until RowLists.build sets the built flag; after that, the four add
 * and addAll overrides throw UnsupportedOperationException before anything is stored.
 */
package app.ui;

import java.util.ArrayList;

/** A list of search result rows being built; {@link RowLists#build} ends the building. */
public final class RowListBuilder extends ArrayList<Object> {
    /**
     * Package-private so that RowLists.build can set it. Nothing here resets it, so once built,
     * the list stays closed to these additions.
     */
    boolean built;

    private void checkOpen() {
        if (built) {
            throw new UnsupportedOperationException("The row list is built");
        }
    }

    @Override
    public boolean add(Object row) {
        checkOpen();
        return super.add(row);
    }

    @Override
    public void add(int index, Object row) {
        checkOpen();
        super.add(index, row);
    }

    @Override
    public boolean addAll(java.util.Collection<?> rows) {
        checkOpen();
        return super.addAll(rows);
    }

    @Override
    public boolean addAll(int index, java.util.Collection<?> rows) {
        checkOpen();
        return super.addAll(index, rows);
    }
}
