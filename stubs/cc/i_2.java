// Stand-in for kotlinx.serialization's SerialDescriptor, under the name the code uses.
package cc;

public interface i_2 extends descriptors.SerialDescriptor {
}
