package app.ui;

/** What an order widget renders: title, subtitle and status. */
public class OrderWidgetContent {
    public final String title;
    public final String subtitle;
    public final String status;

    public OrderWidgetContent(String title, String subtitle, String status) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }
}
