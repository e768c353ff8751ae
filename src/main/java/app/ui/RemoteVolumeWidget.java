package app.ui;

import androidx.fragment.app.Fragment;

/** The fragment that shows the volume of a remote device. */
public class RemoteVolumeWidget extends Fragment {
    /** Adds this fragment to {@code fm} under {@code tag}. */
    public void present(LoaderProvider fm, String tag) {
        fm.fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }
}
