package app.ui;

/** The default header creator line. */
public class DefaultHeaderCreator implements HeaderCreator {
}
