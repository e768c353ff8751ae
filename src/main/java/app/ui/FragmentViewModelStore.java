package app.ui;

/** The view model store of a fragment. */
public class FragmentViewModelStore {
}
