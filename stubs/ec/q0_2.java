// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name the code uses.
package ec;

import descriptors.ClassSerialDescriptorBuilder;

import java.util.Collections;

public class q0_2 extends descriptors.SerialDescriptorImpl implements cc.i_2 {
    public q0_2(String serialName, Object kind, int elementsCount) {
        super(serialName, kind, elementsCount, Collections.emptyList(), new ClassSerialDescriptorBuilder(serialName));
    }

    // addElement: an enum's elements are its constants, each an object with no elements of its own.
    public final void i(String name) {
        names.add(name);
        elements.add(new descriptors.SerialDescriptorImpl(serialName + "." + name, "OBJECT", 0,
                Collections.emptyList(), new ClassSerialDescriptorBuilder(name)));
    }
}
