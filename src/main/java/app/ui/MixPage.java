package app.ui;

/** The mix page, a binding that callers take from its provider and hand on. */
public interface MixPage {
}
