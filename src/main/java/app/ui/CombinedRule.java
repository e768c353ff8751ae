package app.ui;

/** A rule made of several rules together. */
public interface CombinedRule {
}
