/*
 * Info record wrapping one Scene. Equality requires exactly the SceneInfo class and an equal
 * scene, and the hash is the scene's own, so records holding equal scenes hash alike.
 */
package scene;

public final class SceneInfo extends info.InfoRecord {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SceneInfo.class == obj.getClass()) {
            return checks.Equality.areEqual(this.scene, ((SceneInfo) obj).scene);
        }
        return false;
    }

    public final int hashCode() {
        return this.scene.hashCode();
    }

    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
