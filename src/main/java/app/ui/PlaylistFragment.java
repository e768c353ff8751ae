package app.ui;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** The fragment that shows a playlist; its arguments are kept open as a field too. */
public class PlaylistFragment extends Fragment {
    public Bundle arguments;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }
}
