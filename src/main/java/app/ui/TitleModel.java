package app.ui;

/** A title model: holds the parts it is built with, for the code that reads them back. */
public class TitleModel {
    public String text;
    public String title;
}
