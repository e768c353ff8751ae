/*
 * The playback controls fragment, with its presenter, device parts, navigator, view binder, volume
 * controller, tracker and action set assigned to its public fields from outside.
 */
package app.ui;

import androidx.fragment.app.Fragment;

/** The playback controls screen, with what its component injects. */
public class ControlsFragment extends Fragment implements InjectableFragment {
    public ControlsPresenter presenter;
    public DeviceSource deviceSource;
    public DeviceLogger deviceLogger;
    public ControlsNavigator navigator;
    public ControlsViewBinder viewBinder;
    public VolumeController volumeController;
    public ControlsTracker tracker;
    public ActionSet actions;
}
