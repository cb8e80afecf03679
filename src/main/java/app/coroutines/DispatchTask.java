package app.coroutines;

import android.app.Activity;

import app.database.FrameworkOpenHelper;
import app.database.ObserverFlowCollector;
import app.serialization.PolymorphicSerializer;
import app.ui.screen.ScreenArgs;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.ContextualKind;
import descriptors.SerialDescriptor;

import functions.Producer;
import kotlin.Unit;

/**
 * One class for several no-argument callbacks under the readable names of their payloads; kind
 * selects the branch, as in a0.d_2, whose kinds these share.
 */
public final class DispatchTask implements ya.a_2, Producer, Runnable {
    public final int kind;
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                // The polymorphic descriptor: a "type" string and a contextual "value" named after
                // the base class, in the context of that class.
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.payload;
                kotlin.jvm.functions.Function1<Object, Object> elements = builder -> {
                    ClassSerialDescriptorBuilder.element((ClassSerialDescriptorBuilder) builder, "type", serializers.StringSerializer.DESCRIPTOR);
                    String name = "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + '>';
                    SerialDescriptor value = shared.DescriptorBuilders.buildSerialDescriptor(name, ContextualKind.INSTANCE,
                            new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
                    ClassSerialDescriptorBuilder.element((ClassSerialDescriptorBuilder) builder, "value", value);
                    return kotlin.Unit.INSTANCE;
                };
                cc.j descriptor = o5.w_2.n("kotlinx.serialization.Polymorphic", cc.c_2.b, new cc.i_2[0], elements);
                return new cc.b_2(descriptor, serializer.baseClass);
            }
            case 5: {
                // The open helper's delegate, with the write-ahead-logging setting it was given.
                FrameworkOpenHelper factory = (FrameworkOpenHelper) this.payload;
                ObserverFlowCollector helper = new ObserverFlowCollector(factory.context, factory.databaseName, factory.callback);
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
                return helper;
            }
            case 7: {
                // Only a non-null activity that is changing configurations gives false.
                Activity activity = (Activity) this.payload;
                return !(activity != null && activity.isChangingConfigurations());
            }
            case 23: {
                // Pops the top of the back stack.
                navigation.NavState backStack = ((ScreenArgs) this.payload).state;
                backStack.remove(backStack.size() - 1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("DispatchTask kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object get() {
        return b();
    }

    @Override
    public final Object produce() {
        return b();
    }

    @Override
    public final void run() {
        b();
    }
}
