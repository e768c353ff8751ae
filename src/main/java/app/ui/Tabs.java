package app.ui;

/** A tabs: holds the parts it is built with, for the code that reads them back. */
public class Tabs {
    public Object tabs;
}
