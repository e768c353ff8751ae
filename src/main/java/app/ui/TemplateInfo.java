package app.ui;

/** The cover template of an item, by id. */
public final class TemplateInfo {
    public final String templateId;

    public TemplateInfo(String templateId) {
        this.templateId = templateId;
    }
}
