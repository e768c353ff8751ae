package app.ui;

/** The per-item state handed beside a section item when it is acted on. */
public class SectionItemState {
}
