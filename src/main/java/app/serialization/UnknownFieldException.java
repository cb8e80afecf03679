/*
 * Reports a field index that isn't recognised, with a message built from that index.
 */
package app.serialization;

import runtime.Strings;

@SuppressWarnings("all")
public final class UnknownFieldException extends SerializerAlreadyRegisteredException {
	
	public UnknownFieldException(int index) {
		super(Strings.concat("An unknown field for index ", index), 0);
	}
	
	public UnknownFieldException(String message, Throwable cause) {
		super(message, cause);
	}
}
