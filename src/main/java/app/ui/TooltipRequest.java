package app.ui;

public class TooltipRequest {
}
