// Stand-in for kotlinx.serialization's SerialDescriptor as the decoder methods take it, under the name the code uses.
package descriptors;

public interface IndexChangeCallback {
}
