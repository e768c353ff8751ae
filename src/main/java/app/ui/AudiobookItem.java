package app.ui;

/** An audiobook in a list: its cover template, or null, and its search row when search made it. */
public class AudiobookItem {
    public TemplateInfo template;
    public EntityRow row;

    public AudiobookItem() {
    }

    public AudiobookItem(EntityRow row) {
        this.row = row;
    }
}
