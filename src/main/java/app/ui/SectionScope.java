package app.ui;

/** The scope a section's content is rendered in. */
public class SectionScope {
}
