package app.ui;

import androidx.fragment.app.Fragment;

import com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader;

/** The fullscreen lyrics, with their header (set once its view is made). */
public class LyricsFullscreenFragment extends Fragment {
    public LyricsFullscreenHeader fullscreenHeader;
}
