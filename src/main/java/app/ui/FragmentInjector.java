package app.ui;

public interface FragmentInjector {
}
