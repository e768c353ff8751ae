package app.ui;

/** Items read from a source. */
public interface ItemsSource extends ItemsList {

    /** The step that loads the items of the uris. */
    StepRunner load(java.util.List list);
}
