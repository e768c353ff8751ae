package app.ui;

/** Holds a presale label's binding and the context its text comes from. */
public class PresaleHolder {
    public Object binding;
    public Object context;
}
