package app.ui;

import androidx.fragment.app.Fragment;

/** A fragment whose title the holder sets, with or without an animation. */
public class Fragment3 extends Fragment {
    public TitleBinding binding;
    public TextAnimator textAnimator;
}
