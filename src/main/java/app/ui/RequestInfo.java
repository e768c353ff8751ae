package app.ui;

/** What is known of a playlist request: its title, owner, image, permissions and how it is shown. */
public class RequestInfo {
    public Object collaborators;
    public HeaderConfig headerConfig;
    public ImageSource image;
    public Object ownerUri;
    public PlaylistPermissions permissions;
    public boolean sectioned;
    public String title;

    /** A request about nothing: every value unset. */
    public static final RequestInfo EMPTY = new RequestInfo();
}
