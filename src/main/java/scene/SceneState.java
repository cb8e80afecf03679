/*
 * Value holder for a navigation display: the entries, overlay scenes, current scene and previous
 * scenes, all compared and hashed.
 */
package scene;

import java.util.ArrayList;

public final class SceneState {
    public final Scene currentScene;
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final ArrayList previousScenes;

    /**
     * The lists are stored as passed, not copied, so later changes to them change the equals and
     * hashCode results.
     */
    public SceneState(ArrayList list, ArrayList list2, Scene scene, ArrayList list3) {
        this.entries = list;
        this.overlayScenes = list2;
        this.currentScene = scene;
        this.previousScenes = list3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SceneState.class != obj.getClass()) {
            return false;
        }
        SceneState sceneState = (SceneState) obj;
        return this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && checks.Equality.areEqual(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes);
    }

    public final int hashCode() {
        // Each field hash is multiplied by 31 before adding. For example, hashes 1, 2, 3 and 4 for
        // entries, overlays, scene and previous give 4*31 + (3*31 + (2*31 + 1*31)) = 310.
        return this.previousScenes.hashCode() * 31 + (this.currentScene.hashCode() * 31 + (this.overlayScenes.hashCode() * 31 + this.entries.hashCode() * 31));
    }

    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
