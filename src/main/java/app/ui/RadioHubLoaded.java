/*
 * Wraps a loaded hub view model as a state value, with equality and hash following the view model,
 * and a null model is allowed.
 */
package app.ui;

import java.util.Objects;

/** The radio hub page is ready to show. */
public final class RadioHubLoaded {
    public final HubsViewModel viewModel;

    public RadioHubLoaded(HubsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RadioHubLoaded && Objects.equals(viewModel, ((RadioHubLoaded) o).viewModel);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(viewModel);
    }
}
