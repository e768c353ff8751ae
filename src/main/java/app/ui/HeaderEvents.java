package app.ui;

/** The header events that carry nothing beyond their name. */
public final class HeaderEvents {
    public static final HeaderEvent PRIMARY = new HeaderEvent("PrimaryClicked");
    public static final HeaderEvent SECONDARY = new HeaderEvent("SecondaryClicked");
    public static final HeaderEvent EDIT_PROMPT = new HeaderEvent("EditPromptClicked");

    private HeaderEvents() {
    }
}
