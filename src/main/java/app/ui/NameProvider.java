package app.ui;

/** Gives the names a label set shows (the short or the long form). */
public interface NameProvider {
}
