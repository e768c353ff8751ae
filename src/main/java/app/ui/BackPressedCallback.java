package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Back on a fragment's page: closes the page (pops it, or finishes its activity when it is the last). */
public class BackPressedCallback implements Function1<OnBackPressedCallback, Unit> {
    public final Fragment fragment;
    public final int kind;

    public BackPressedCallback(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(OnBackPressedCallback callback) {
        FragmentManager manager = fragment.getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            fragment.requireActivity().finish();
        }
        return Unit.INSTANCE;
    }
}
