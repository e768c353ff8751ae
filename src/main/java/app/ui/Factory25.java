package app.ui;

/** A factory of a page module. */
public class Factory25 {
    public Factory25() {
    }
}
