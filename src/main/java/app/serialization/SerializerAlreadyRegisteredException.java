/*
 * IllegalArgumentException raised when a class already has a serializer in a scope. One
 * constructor builds the message from both classes, the others take a ready-made message, and the
 * int variant ignores its number.
 */
package app.serialization;

import kotlin.reflect.KClass;

@SuppressWarnings("all")
public class SerializerAlreadyRegisteredException extends IllegalArgumentException {
	
	public SerializerAlreadyRegisteredException(final KClass scopeClass, final KClass alreadyRegisteredClass) {
		super("Serializer for " + alreadyRegisteredClass + " already registered in the scope of " + scopeClass);
	}
	
	public SerializerAlreadyRegisteredException(String message) {
		super(message);
	}
	
	public SerializerAlreadyRegisteredException(String message, int unused) {
		super(message);
	}
	
	public SerializerAlreadyRegisteredException(String message, Throwable cause) {
		super(message, cause);
	}
}
