package app.ui;

import androidx.fragment.app.Fragment;

/** The radio station page; its logger, radio provider and item presenter are injected. */
public class RadioStationFragment extends Fragment {
    public Object interactionLogger;
    public Object radioProvider;
    public Object itemPresenter;
}
