package app.ui;

public interface SectionState {
}
