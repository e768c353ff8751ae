package app.ui;

/** The user builder: the bindings and values its callers read, set by the component that builds it. */
public class UserBuilder {
    public UserSourceFactory userSourceFactory;
}
