package app.ui;

/** The date time source the app's graph binds. */
public interface DateTimeSource {
}
