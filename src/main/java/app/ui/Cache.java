package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Cache {
    public Object storage;
    public Object request;
}
