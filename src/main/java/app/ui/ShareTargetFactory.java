package app.ui;

public class ShareTargetFactory {
}
