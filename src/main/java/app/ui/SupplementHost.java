package app.ui;

/** Hosts the supplements' view model. */
public class SupplementHost {
    public final SupplementViewModel viewModel;

    public SupplementHost(SupplementViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
