package app.ui;

/** A text node that caches its layout. */
public class TextLayoutNode {
    public Object cachedLayout;
}
