package app.ui;

import java.util.List;
public class RowData {
    // <auto-fields>
    public int count;
    public boolean enabled;
    public Object extra;
    public Object group;
    public Object header;
    public String id;
    public List items;
    public int limit;
    public int position;
    public int style;
    public String subtitle;
    public String title;
    // </auto-fields>

















}
