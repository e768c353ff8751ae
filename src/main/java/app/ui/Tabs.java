package app.ui;

import java.util.List;

/** A tabs: holds the parts it is built with, for the code that reads them back. */
public class Tabs {
    public List tabs;
}
