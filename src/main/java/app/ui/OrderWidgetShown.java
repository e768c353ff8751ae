package app.ui;

/** An order widget that shows: title, subtitle and status. */
public class OrderWidgetShown implements OrderWidgetModel {
    public final String title;
    public final String subtitle;
    public final String status;

    public OrderWidgetShown(String title, String subtitle, String status) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }
}
