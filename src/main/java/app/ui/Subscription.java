package app.ui;

/** A subscription: holds the parts it is built with, for the code that reads them back. */
public class Subscription {
    public Object buffer;
    public Object key;
    public Object registry;
    public int version;
}
