package app.ui;

public class UserBuilder {
    public UserSourceFactory userSourceFactory;
}
