package app.ui;

/** An audiobook in a list: its cover template, or null. */
public class AudiobookItem {
    public TemplateInfo template;
}
