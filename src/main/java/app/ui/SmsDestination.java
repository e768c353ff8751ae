package app.ui;

public class SmsDestination {
}
