package app.ui;

/** What a fragment's graph depends on. */
public class FragmentDependencies {
}
