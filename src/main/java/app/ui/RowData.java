package app.ui;

import java.util.List;

/** A row data: the values its callers read, set by whoever makes it. */
public class RowData {
    public int count;
    public boolean enabled;
    public ExtraHolder extra;
    public TrackGroup group;
    public RowHeader header;
    public String id;
    public List items;
    public int limit;
    public int position;
    public int style;
    public String subtitle;
    public String title;
}
