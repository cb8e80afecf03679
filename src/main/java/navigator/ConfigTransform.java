/*
 * One Invokable whose apply behaviour is chosen by kind. Kind 0 rewrites a SourceConfig's
 * autoMoveConfig through the wrapped transform. Kind 1 wraps an ElementScope together with the
 * transform in a ScopedElement. Any other kind turns a picked MediaLocation into an enabled
 * AutoMoveConfig and hands it to the transform. k forwards to apply, so the same object serves
 * both interfaces.
 */
package navigator;

import kotlin.Unit;

import elements.ElementScope;
import elements.ScopedElement;

import functions.Invokable;

import locations.MediaLocation;

public final class ConfigTransform implements Invokable, ya.l_2 {
    public final int kind;
    public final Invokable transform;

    public ConfigTransform(int i, Invokable invokable) {
        this.kind = i;
        this.transform = invokable;
    }

    // The screens hand it on as a Function1 (sourceHeaderCard's launcher callback).
    @Override
    public final Object k(Object obj) {
        return apply(obj);
    }

    @Override // functions.Invokable
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                SourceConfig sourceConfig = (SourceConfig) obj;
                sourceConfig.getClass();
                // Mask 3 keeps enabled and quickMoveDestinations from the old config, so only
                // autoMoveConfig changes.
                return SourceConfig.copy$default(sourceConfig, false, null, (AutoMoveConfig) this.transform.apply(sourceConfig.autoMoveConfig), 3);
            case 1:
                ElementScope elementScope = (ElementScope) obj;
                return new ScopedElement(elementScope, this.transform);
            default:
                MediaLocation mediaLocation = (MediaLocation) obj;
                mediaLocation.getClass();
                Invokable invokable = this.transform;
                AutoMoveConfig autoMoveConfig2 = new AutoMoveConfig(true, mediaLocation);
                invokable.apply(autoMoveConfig2);
                return Unit.INSTANCE;
        }
    }
}
