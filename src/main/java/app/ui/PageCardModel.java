package app.ui;

/** An artist pick card: title, button text, subtitle, background image and an optional comment with its author. */
public final class PageCardModel {
    public final String title;
    public final String buttonText;
    public final String subtitle;
    public final ImageSource image;
    public final String commentText;
    public final String authorName;

    public PageCardModel(String title, String buttonText, String subtitle, ImageSource image, String commentText, String authorName) {
        this.title = title;
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        this.image = image;
        this.commentText = commentText;
        this.authorName = authorName;
    }
}
