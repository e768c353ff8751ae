package app.ui;

public class TimeHelper {
}
