package app.ui;

/** A factory of a page module. */
public class Factory89 {
    public Factory89() {
    }
}
