package app.ui;

/** An annotated-text node that caches its layout. */
public class AnnotatedTextNode {
    public Object cachedLayout;
}
