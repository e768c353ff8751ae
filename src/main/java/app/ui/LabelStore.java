package app.ui;

/** Where the showings of status labels are counted. */
public interface LabelStore {
}
