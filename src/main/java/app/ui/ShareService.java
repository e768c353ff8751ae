package app.ui;

public class ShareService {
}
