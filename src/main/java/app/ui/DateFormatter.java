package app.ui;

public interface DateFormatter {
}
