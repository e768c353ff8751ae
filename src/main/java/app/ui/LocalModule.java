package app.ui;

/** The local module of an activity: makes its presenter and its interactor. */
public interface LocalModule {
    Object createPresenter();
    Object createInteractor();
}
