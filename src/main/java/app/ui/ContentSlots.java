package app.ui;

/** Puts content into a layout's content slot. */
public final class ContentSlots {
    private ContentSlots() {
    }

    /** Sets the slot's content to the given content, replacing what it showed. */
    public static void install(ContentSlot slot, Object content) {
        slot.content = content;
    }
}
