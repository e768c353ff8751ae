package app.ui;

/** A slot whose item is ready to show. */
public final class ReadySlot implements Slot {
    public final SlotItem item;

    public ReadySlot(SlotItem item) {
        this.item = item;
    }
}
