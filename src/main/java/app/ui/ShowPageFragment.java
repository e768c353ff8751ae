package app.ui;

import android.os.BaseBundle;
import androidx.fragment.app.Fragment;

/**
 * The fragment a show page is loaded into: the page factories hold it, and the loader reads its
 * arguments (to restore a configuration) and its lifecycle (to observe it). Not the
 * {@link PageFragment} interface.
 */
public class ShowPageFragment extends Fragment {
    public BaseBundle arguments;
    public PageLifecycle lifecycle;
}
