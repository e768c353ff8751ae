package app.ui;

import java.util.List;

/** A show info: holds the parts it is built with, for the code that reads them back. */
public class ShowInfo {
    public String name;
    public List publishers;
    public String uri;
}
