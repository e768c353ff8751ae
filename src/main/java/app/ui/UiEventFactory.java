package app.ui;

/** A ui event factory: holds the parts it is built with, for the code that reads them back. */
public class UiEventFactory {
    public ElementContext context;
    public InteractionFactory factory;
}
