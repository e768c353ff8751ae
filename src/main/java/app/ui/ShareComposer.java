package app.ui;

public class ShareComposer {
}
