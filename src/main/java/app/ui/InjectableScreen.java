package app.ui;

/** A screen whose members an injector fills. */
public interface InjectableScreen {
}
