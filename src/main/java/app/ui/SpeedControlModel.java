package app.ui;

import java.util.List;

/** A speed control model: holds the parts it is built with, for the code that reads them back. */
public class SpeedControlModel {
    public SpeedControlLayout layout;
    public List options;
    public Object wheelModel;
}
