package app.ui;

/** The flow of one feed section's content. */
public class SectionFlow {
}
