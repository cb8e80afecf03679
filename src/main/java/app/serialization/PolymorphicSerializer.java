/*
 * Serializer for values declared by an open base class; it keeps that class and a descriptor that
 * is created on first use.
 */
package app.serialization;

import app.coroutines.DispatchTask;

import descriptors.SerialDescriptor;

import kotlin.reflect.KClass;

import serializers.AbstractPolymorphicSerializer;

import stdlib.Lazies;
import stdlib.LazyMode;
import stdlib.LazyValue;

@SuppressWarnings("all")
public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
	
	public final Object lazyDescriptor;
	
	public final KClass baseClass;
	
	@Override
	public final SerialDescriptor getDescriptor() {
		return ((SerialDescriptor) ((LazyValue) this.lazyDescriptor).getValue());
	}
	
	@Override
	public final KClass getBaseClass() {
		return (this.baseClass);
	}
	
	@Override
	public final String toString() {
		return ("kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass) + ')';
	}
	
	public PolymorphicSerializer(final KClass baseClass) {
		this.baseClass = baseClass;
		final DispatchTask descriptorTask = new DispatchTask(1, this);
		// In PUBLICATION mode, concurrent first calls to getDescriptor may each run the task, but
		// every caller gets the first value published.
		this.lazyDescriptor = Lazies.lazy(LazyMode.PUBLICATION, descriptorTask);
	}
}
