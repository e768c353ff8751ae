package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A fragment with a loading view (null until its view is made). */
public class LoadingFragment extends Fragment {
    public View loadingView;
}
