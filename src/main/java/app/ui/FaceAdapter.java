package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The faces a face pile shows. */
public class FaceAdapter {
    public List faces = new ArrayList<>();
}
