package app.ui;

public class ShareClicked {
}
