package app.ui;

/** Presents the details screen. */
public interface DetailsPresenter {

}
