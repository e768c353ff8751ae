package app.ui;

/** Changes a text. */
public interface TextFilter {
    CharSequence apply(CharSequence text);
}
