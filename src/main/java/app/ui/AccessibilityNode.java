package app.ui;

/** An element as accessibility services see it: what is announced for it. */
public class AccessibilityNode {
    public String announcement;
}
