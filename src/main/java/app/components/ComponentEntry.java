package app.components;

/**
 * A key of the default config's map, seen as the component it stands for.
 */
public interface ComponentEntry {
    Component getComponent();
}
