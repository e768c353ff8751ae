package app.ui;

/** A screen its component injects. */
public interface InjectableFragment {
}
