package app.ui;

/** Holds a release row's view model once it is made; null before. */
public class ReleaseViewModelHolder {
    public ReleaseViewModel viewModel;

    public ReleaseViewModel model() {
        return viewModel;
    }
}
