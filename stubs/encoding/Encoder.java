// Stand-in for kotlinx.serialization's Encoder, under the name the code uses.
package encoding;

public interface Encoder {
}
