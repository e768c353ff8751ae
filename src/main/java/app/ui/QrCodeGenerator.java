package app.ui;

/** Makes QR codes of share links. */
public class QrCodeGenerator {
}
