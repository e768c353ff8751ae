package app.ui;

/** The notifications assembly: the providers it is filled with after it is made. */
public class NotificationsAssembly {
    public Object trackMenu;
    public Object userProvider;
    public Object languageProvider;
    public Object imageLoader;
}
