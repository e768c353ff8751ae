package app.ui;

/** A factory of a page module. */
public class Factory15 {
    public Factory15() {
    }
}
