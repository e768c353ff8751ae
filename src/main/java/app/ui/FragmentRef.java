package app.ui;

/** Refers to a fragment (a {@link HostFragment}). */
public class FragmentRef {
    public final Object fragment;

    public FragmentRef(Object fragment) {
        this.fragment = fragment;
    }
}
