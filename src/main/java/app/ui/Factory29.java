package app.ui;

/** A factory of a page module. */
public class Factory29 {
    public Factory29() {
    }
}
