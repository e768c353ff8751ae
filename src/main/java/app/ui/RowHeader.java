package app.ui;

/** The header of a row: its title, metadata, extras and flag (null when unset). */
public class RowHeader {
    public String title;
    public RowMetadata metadata;
    public ExtrasMap extras = new ExtrasMap();
    public Boolean flag;
}
