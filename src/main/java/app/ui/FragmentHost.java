package app.ui;

/** Hosts the fragments a page's dialogs are shown in. */
public interface FragmentHost {
}
