package app.ui;

/** A factory of a page module. */
public class Factory82 {
    public Factory82() {
    }
}
