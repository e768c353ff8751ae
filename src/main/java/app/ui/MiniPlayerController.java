package app.ui;

public class MiniPlayerController {
}
