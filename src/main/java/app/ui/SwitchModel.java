package app.ui;

/** A switch model: holds the parts it is built with, for the code that reads them back. */
public class SwitchModel {
    public boolean checked;
}
