package app.ui;

/** A slot whose entry is still being loaded. */
public final class PendingSlot implements Slot {
    public final ListEntry entry;

    public PendingSlot(ListEntry entry) {
        this.entry = entry;
    }
}
