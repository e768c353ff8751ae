package app.ui;

public class BottomSheetController {
}
