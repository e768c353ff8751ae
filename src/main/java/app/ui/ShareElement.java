package app.ui;

public class ShareElement {
}
