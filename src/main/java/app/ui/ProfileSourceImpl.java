package app.ui;

/** The profile source the app keeps: its current state is the one last set. */
public class ProfileSourceImpl implements ProfileSource {
    public ProfileState state;

    @Override
    public ProfileState current() {
        return state;
    }
}
