package app.ui;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/** The screen of a menu's options: the container of its buttons, whether it is expanded, and its presenter. */
public class OptionsMenuFragment extends Fragment {
    public ViewGroup buttonContainer;
    public boolean expanded;
    public MenuPresenter presenter;
    public ArrayList options;
    public int selected = -1;

    /** Shows {@code options}, with the one at {@code selected} chosen (-1 for none). */
    public void showOptions(int selected, ArrayList options) {
        this.selected = selected;
        this.options = options;
    }
}
