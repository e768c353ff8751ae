package app.ui;

import androidx.fragment.app.Fragment;

/** The fragment of a details page; the injector sets its controller, publisher and view logger. */
public class DetailsFragment extends Fragment {
    public Object controller;
    public Object eventPublisher;
    public Object viewLogger;
    public Object navigator;
    public Object presenter;
    public Object viewBinder;
}
