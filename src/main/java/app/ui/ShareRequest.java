package app.ui;

/** A share request: holds the parts it is built with, for the code that reads them back. */
public class ShareRequest {
    public ShareContext context;
    public ShareRequestData data;
    public Object item;
    public Object key;
    public String label;
    public Object position;
    public Object tag;
    /** The options it is shared with, once applied. */
    public Object options;
    /** The URI of what is shared. */
    public String uri;
    /** The share format asked for. */
    public Object format;
    /** The parameters its resolver is given. */
    public Object params;
    /** What is shared, and the text shared with it. */
    public Object entity;
    public String text;
}
