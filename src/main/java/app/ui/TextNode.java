package app.ui;

/** A piece of text that takes a behavior. */
public interface TextNode {
    TextNode applyBehavior(TextBehavior behavior);

    TextNode withWrap(WrapMode wrapMode);
}
