package com.spotify.blend.tastematch;

import androidx.fragment.app.Fragment;

/* Stands in for the maker's blend taste-match screen (not available here): a fragment. */
public class GroupBlendTasteMatchFragment extends Fragment {
}
