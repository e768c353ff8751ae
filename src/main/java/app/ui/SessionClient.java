package app.ui;

public class SessionClient {
    // <auto-fields>
    public Object metadataClient;
    public Object sessionEndpoint;
    public Object transport;
    // </auto-fields>






}
