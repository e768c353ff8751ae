package app.ui;

/** The offline element of a page configuration; no file shows its parts. */
public class OfflineElement extends PageElement {
}
