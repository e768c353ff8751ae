package app.ui;

/** A factory of a page module. */
public class Factory38 {
    public Factory38() {
    }
}
