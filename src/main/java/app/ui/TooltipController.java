package app.ui;

public class TooltipController {
}
