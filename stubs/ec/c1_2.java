// Stand-in for kotlinx.serialization's StringSerializer descriptor, under the name the code uses.
package ec;

public final class c1_2 {
    public static final descriptors.SerialDescriptor b = serializers.StringSerializer.DESCRIPTOR;

    private c1_2() {
    }
}
