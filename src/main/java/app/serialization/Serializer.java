/*
 * Converts values to and from encoded form; getDescriptor describes the shape that both directions
 * use.
 */
package app.serialization;

import app.compose.util.UntypedValue;
import descriptors.SerialDescriptor;
import encoding.Encoder;

public interface Serializer {
	public Object deserialize(final UntypedValue in);
	
	public void serialize(final Encoder encoder, final Object value);
	
	public SerialDescriptor getDescriptor();
}
