package app.ui;

public class NoticeFactory {
}
