/*
 * Holds one paragraph block's display data: three texts, a collapsed flag, an image, and a button
 * with its style and click handler. Every field is set once in the constructor and none is checked
 * for null.
 */
package app.ui;

/** The paragraphs' state: texts, whether collapsed, image and button. */
public class ParagraphState {
    public final String title;
    public final String subtitle;
    public final String body;
    public final boolean collapsed;
    public final android.graphics.Bitmap image;
    public final String buttonText;
    public final Object buttonStyle;
    public final LazyHolder clickHandler;

    public ParagraphState(String title, String subtitle, String body, boolean collapsed, android.graphics.Bitmap image, String buttonText, Object buttonStyle, LazyHolder clickHandler) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.collapsed = collapsed;
        this.image = image;
        this.buttonText = buttonText;
        this.buttonStyle = buttonStyle;
        this.clickHandler = clickHandler;
    }
}
