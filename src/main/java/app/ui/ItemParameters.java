package app.ui;

/** The parameters an item component is made with. */
public interface ItemParameters {
}
