package app.ui;

public class ShareTarget {
}
