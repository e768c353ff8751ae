package app.ui;

/** A connection source the app component supplies. */
public interface ConnectionSourceA {
}
