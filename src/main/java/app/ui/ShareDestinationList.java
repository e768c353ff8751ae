package app.ui;

public class ShareDestinationList {
}
