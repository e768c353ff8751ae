package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** The screen that verifies a code: its navigator, its dialog factory and the state of its resends. */
public class VerificationFragment extends Fragment {
    /** The state of the screen. */
    public static final class Model {
        public final MutableLiveData<Object> state = new MutableLiveData<>();
    }

    public FeatureToggles zeroNavigator;
    public AuthProvider glueDialogBuilderFactory;
    public final Model model = new Model();

    public Model viewModel() {
        return model;
    }
}
