package app.ui;

import java.util.List;
import java.util.Objects;

/** One person's face as a face pile shows it: id, name or initials, image and color; or the faces of a pile. */
public class FaceModel {
    public final String userId;
    public final String name;
    public final String imageUrl;
    public final Object color;
    /** The faces of a pile, when this model stands for one. */
    public final List<FaceModel> faceList;

    public FaceModel(String userId, String name, String imageUrl, Object color) {
        this.userId = userId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.color = color;
        this.faceList = java.util.Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FaceModel)) {
            return false;
        }
        FaceModel f = (FaceModel) o;
        return Objects.equals(userId, f.userId) && Objects.equals(name, f.name) && Objects.equals(imageUrl, f.imageUrl)
                && Objects.equals(color, f.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, name, imageUrl, color);
    }
}
