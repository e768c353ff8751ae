package app.ui;

public interface DateTimeSource {
}
