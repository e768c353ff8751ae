package app.ui;

/** The model of an action row: its button text, its action's label, its state and its layout mode. */
public class ActionRowModel {
    public String text;
    public ActionLabel action;
    public ActionRowState state;
    /** 1 lays the row out with side margins; any other mode fills the width. */
    public int layoutMode;
}
