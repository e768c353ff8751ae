package app.ui;

import androidx.fragment.app.Fragment;

/** The page where a user sets their pronouns. */
public class PronounsFragment extends Fragment {
}
