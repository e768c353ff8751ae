package app.ui;

/** A factory of a page module. */
public class Factory16 {
    public Factory16() {
    }
}
