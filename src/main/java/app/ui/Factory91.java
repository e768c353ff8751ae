package app.ui;

/** A factory of a page module. */
public class Factory91 {
    public Factory91() {
    }
}
