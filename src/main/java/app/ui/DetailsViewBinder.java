package app.ui;

/** Binds the details screen's views. */
public interface DetailsViewBinder {

}
