package app.ui;

/** The state of a section. */
public interface SectionState {
}
