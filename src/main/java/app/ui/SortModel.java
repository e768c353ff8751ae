package app.ui;

/** A sort model: holds the parts it is built with, for the code that reads them back. */
public class SortModel {

    public SortModel() {
    }
}
