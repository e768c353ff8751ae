package app.ui;

/** A factory of a page module. */
public class Factory5 {
    public Factory5() {
    }
}
