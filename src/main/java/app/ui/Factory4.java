package app.ui;

/** A factory of a page module. */
public class Factory4 {
    public Factory4() {
    }
}
