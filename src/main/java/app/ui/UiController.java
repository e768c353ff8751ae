package app.ui;

/** A ui controller: holds the parts it is built with, for the code that reads them back. */
public class UiController {
    public Object windowHolder;
}
