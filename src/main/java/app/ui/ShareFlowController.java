package app.ui;

public class ShareFlowController {
}
