/*
 * Keeps a layout, four text views, a number and an optional seventh value given at construction,
 * plus binding and text fields that other code assigns later.
 */
package app.ui;

/** A text holder: holds the parts it is built with, for the code that reads them back. */
public class TextHolder {
    public final Object constraintLayout;
    public final Object textView;
    public final Object textView2;
    public final Object textView3;
    public final Object textView4;
    public final int number;
    public final Object value7;
    /**
     * Null until assigned; nothing here sets binding, currentText or text.
     */
    public TextLabelBinding binding;
    public Object currentText;
    public String text;

    public TextHolder(Object constraintLayout, Object textView, Object textView2, Object textView3, Object textView4, int number) {
        // The six-argument form leaves value7 null.
        this(constraintLayout, textView, textView2, textView3, textView4, number, null);
    }

    public TextHolder(Object constraintLayout, Object textView, Object textView2, Object textView3, Object textView4, int number, Object value7) {
        this.constraintLayout = constraintLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.number = number;
        this.value7 = value7;
    }
}
