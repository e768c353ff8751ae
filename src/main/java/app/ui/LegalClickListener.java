package app.ui;

/** Listens to clicks on the legal text; holds its fragment (what a click opens is in no file, so it does nothing). */
public class LegalClickListener implements android.view.View.OnClickListener {
    public final LegalFragment fragment;
    public final int kind;

    public LegalClickListener(LegalFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
