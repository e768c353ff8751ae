package app.ui;

/** The sms destination, a key of its registry's class map. */
public class SmsDestination {
}
