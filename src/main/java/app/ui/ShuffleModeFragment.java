package app.ui;

import androidx.fragment.app.Fragment;
import java.util.Map;

/** The fragment that picks the shuffle mode; its injector sets the provider of each mode (by ShuffleMode) and the playback service. */
public class ShuffleModeFragment extends Fragment {
    public Map<Object, Object> modeProviders;
    public PlaybackService playbackService;
}
