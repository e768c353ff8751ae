package app.ui;

/** Binds screen view models to what shows them. */
public final class ViewModelBindings {
    private ViewModelBindings() {
    }

    /** Makes {@code binder} the one {@code viewModel}'s state is shown through. */
    public static void bind(ScreenViewModel viewModel, IndexedBinder binder) {
        viewModel.binder = binder;
    }
}
