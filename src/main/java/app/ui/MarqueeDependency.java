package app.ui;

/** What the marquee's account controller depends on. */
public class MarqueeDependency {
}
