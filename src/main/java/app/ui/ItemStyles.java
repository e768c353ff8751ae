package app.ui;

/** The row style of a prompt conversation item: how many lines of text its row shows. */
public final class ItemStyles {
    /** A row with its main text only. */
    public static final int ONE_LINE = 1;
    /** A row with its main and second text. */
    public static final int TWO_LINE = 2;

    private ItemStyles() {
    }

    /** {@link #TWO_LINE} when the item has a second text, else {@link #ONE_LINE}. */
    public static int styleOf(ConversationItem item) {
        String secondary = item.getSecondaryText();
        return secondary != null && !secondary.isEmpty() ? TWO_LINE : ONE_LINE;
    }
}
