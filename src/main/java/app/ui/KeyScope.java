package app.ui;

/** The scope that the keys of a remembered value are worked out in. */
public interface KeyScope {
}
