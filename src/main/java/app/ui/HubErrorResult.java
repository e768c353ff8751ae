package app.ui;

import java.util.Objects;

/** A hub load that failed: the error view model to show. */
public final class HubErrorResult implements ResultState {
    public final ErrorViewModel viewModel;

    public HubErrorResult(ErrorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HubErrorResult && Objects.equals(viewModel, ((HubErrorResult) o).viewModel);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(viewModel);
    }
}
