package app.ui;

/** A text card element and its content. */
public class TextCardElement {
    public final TextCardContent content;

    public TextCardElement(TextCardContent content) {
        this.content = content;
    }
}
