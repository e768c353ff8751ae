package app.ui;

public class ShareParams {
}
