package app.ui;

/** A row of the audio quality rules list: its texts, the rule's key and whether it is a favorite. */
public final class RuleRow {
    public final CharSequence title;
    public final CharSequence description;
    public final String key;
    public final boolean favorite;

    public RuleRow(CharSequence title, CharSequence description, String key, boolean favorite) {
        this.title = title;
        this.description = description;
        this.key = key;
        this.favorite = favorite;
    }
}
