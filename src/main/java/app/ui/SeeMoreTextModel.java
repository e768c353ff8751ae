package app.ui;

/** What a see-more text shows: the text, its link, a secondary text and the lines it is cut to. */
public final class SeeMoreTextModel {
    public final String text;
    public final String link;
    public final String secondaryText;
    public final int maxLines;

    public SeeMoreTextModel(String text, String link, String secondaryText, int maxLines) {
        this.text = text;
        this.link = link;
        this.secondaryText = secondaryText;
        this.maxLines = maxLines;
    }
}
