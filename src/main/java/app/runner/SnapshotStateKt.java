/*
 * Two helpers. One appends a StateRecordElement that carries the given ActionRunner to a modifier
 * chain. The other moves a rectangle by the node's offset relative to the node for key.
 */
package app.runner;

import geometry.Rect;

import layout.LayoutNodeHolder;

import modifier.ModifierChain;

import nodes.NodeKey;

public abstract class SnapshotStateKt {
    public static final ModifierChain attachState(ModifierChain modifier, ActionRunner state) {
        return modifier.then(new StateRecordElement(state));
    }

    public static final Rect translateToNode(LayoutNodeHolder node, NodeKey key, Rect rect) {
        return rect.translate(node.relativeTo(key, false).offset());
    }
}
