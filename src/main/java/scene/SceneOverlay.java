/*
 * Marker for scenes that SceneFactory.createScene lets pass each strategy.
 */
package scene;

public interface SceneOverlay extends Scene {
}
