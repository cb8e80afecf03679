/*
 * Fills in the descriptor for a sealed hierarchy in two passes, chosen by kind. Kind 0 adds a
 * string element named type and an element named value, whose descriptor is built by a second
 * instance of kind 1. That second pass adds one element per subclass-serializer entry, named by
 * the entry's key. Any non-zero kind runs the entry pass.
 */
package app.serialization;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.ContextualKind;
import descriptors.SerialDescriptor;

import functions.Invokable;

import java.util.Map;
import java.util.Set;

import serializers.StringSerializer;

import shared.DescriptorBuilders;

import kotlin.Unit;

@SuppressWarnings("all")
public final class SealedSerializerBuilder implements Invokable {
	
	public final int kind;
	
	public final SealedSerializer owner;
	
	@Override
	public final Object invoke(final Object object) {
		final ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) object;
		
		switch (this.kind) {
			case 0: {
				buildSerialDescriptor.getClass();
				
				ClassSerialDescriptorBuilder.element(buildSerialDescriptor, "type", StringSerializer.DESCRIPTOR);
				
				// For example, a base class whose simple name is Shape gives
				// kotlinx.serialization.Sealed<Shape>.
				final String serialName = "kotlinx.serialization.Sealed<" + (this.owner.baseClass).getSimpleName() + '>';
				
				final SerialDescriptor[] typeParameters = (new SerialDescriptor[0]);
				
				final Invokable elementsBuilder = new SealedSerializerBuilder(this.owner, (1));
				
				final SerialDescriptor delegate = DescriptorBuilders.buildSerialDescriptor(serialName, (ContextualKind.INSTANCE), typeParameters, elementsBuilder);
				
				ClassSerialDescriptorBuilder.element(buildSerialDescriptor, "value", delegate);
				
				this.owner.annotations.getClass();
				
				// Copies the owner's annotations onto the outer descriptor.
				buildSerialDescriptor.setAnnotations(this.owner.annotations);
				
				return Unit.INSTANCE;
			}
			default: {
				buildSerialDescriptor.getClass();
				
				// With entries Circle and Square, the value descriptor gets exactly those two
				// elements, in the map's iteration order.
				for (Map.Entry entry : (Set<Map.Entry>) this.owner.subclassSerializers.entrySet()) {
					ClassSerialDescriptorBuilder.element(buildSerialDescriptor, (String) entry.getKey(), ((Serializer) entry.getValue()).getDescriptor());
				}
				
				return Unit.INSTANCE;
			}
		}
	}
	
	public SealedSerializerBuilder(final SealedSerializer owner, final int kind) {
		this.kind = kind;
		
		this.owner = owner;
	}
}
