package app.ui;

/** Kind 2: the callback of a notification permission fragment, with the fragment (what it does is in no file). */
public class FragmentCallback {
    public final Object fragment;
    public final int kind;

    public FragmentCallback(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
