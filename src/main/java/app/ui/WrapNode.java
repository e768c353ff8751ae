package app.ui;

/** A piece of text that takes a wrap mode. */
public interface WrapNode {
    WrapNode applyWrap(WrapMode wrapMode);
}
