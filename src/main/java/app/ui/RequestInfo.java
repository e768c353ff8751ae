package app.ui;

public class RequestInfo {
    // <auto-fields>
    public Object collaborators;
    public HeaderConfig headerConfig;
    public ImageSource image;
    public Object ownerUri;
    public PlaylistPermissions permissions;
    public boolean sectioned;
    public Object title;
    // </auto-fields>






}
