package app.ui;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** Shows a legal notice in its text view (set once its view is made). */
public class LegalFragment extends Fragment {
    public TextView legalTextView;
}
