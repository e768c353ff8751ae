package app.ui;

/** Something that carries an identifier set after it is made. */
public interface Identifiable {
    void setIdentifier(String identifier);
}
