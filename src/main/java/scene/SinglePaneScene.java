/*
 * Scene holding exactly one navigation entry. Its entries list is that entry alone,
 * previousEntries are the entries below it, and the content block renders through
 * ContentRenderer(5) bound to this scene. SceneFactory.createScene builds one from the last entry
 * of a back stack, keyed by that entry's key.
 */
package scene;

import renderers.ContentRenderer;

import java.util.List;

import core.CollectionFactory;

public final class SinglePaneScene implements Scene {
    public final navigation.NavigationEntry entry;
    public final List entries;
    public final composition.ComposableBlock content;
    public final Object key;
    public final List previousEntries;

    /**
     * The content block is created last, after key, entry, previousEntries and entries are set,
     * and it is handed this scene.
     */
    public SinglePaneScene(Object obj, navigation.NavigationEntry entry, List list) {
        this.key = obj;
        this.entry = entry;
        this.previousEntries = list;
        this.entries = CollectionFactory.listOf(entry);
        this.content = new composition.ComposableBlock(-322904035, new ContentRenderer(5, this), true);
    }

    @Override // scene.Scene
    public final List getEntries() {
        return this.entries;
    }

    @Override // scene.Scene
    public final composition.ComposableBlock getContent() {
        return this.content;
    }

    @Override // scene.Scene
    public final Object getKey() {
        return this.key;
    }

    @Override // scene.Scene
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SinglePaneScene.class != obj.getClass()) {
            return false;
        }
        SinglePaneScene singlePaneScene = (SinglePaneScene) obj;
        // Compares the four stored values; content is left out because it is built from this scene
        // rather than passed in.
        return checks.Equality.areEqual(this.key, singlePaneScene.key) && checks.Equality.areEqual(this.entry, singlePaneScene.entry) && this.previousEntries.equals(singlePaneScene.previousEntries) && checks.Equality.areEqual(this.entries, singlePaneScene.entries);
    }

    public final int hashCode() {
        return this.entries.hashCode() * 31 + (this.previousEntries.hashCode() * 31 + (this.entry.hashCode() * 31 + this.key.hashCode() * 31));
    }

    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
