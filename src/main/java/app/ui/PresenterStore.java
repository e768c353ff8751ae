package app.ui;

import android.os.Bundle;

/** Keeps a page presenter's saved state between its lives. */
public class PresenterStore {
    public Bundle saved;
}
