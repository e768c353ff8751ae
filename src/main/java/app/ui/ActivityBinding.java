package app.ui;

public class ActivityBinding {
}
