package app.ui;

public class RowData {
    // <auto-fields>
    public int count;
    public Object enabled;
    public Object extra;
    public Object group;
    public Object header;
    public Object id;
    public Object items;
    public Object limit;
    public int position;
    public Object style;
    public Object subtitle;
    public Object title;
    // </auto-fields>






}
