package app.ui;

public class ShareFormat {
}
