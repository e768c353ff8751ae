package app.ui;

/** A view maker: holds the parts it is built with, for the code that reads them back. */
public class ViewMaker {
    public Object factory;
}
