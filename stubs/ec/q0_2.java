// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name the code uses.
package ec;

import descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.List;

public class q0_2 implements cc.i_2 {
    private final String serialName;
    private final Object kind;
    private final List<String> names = new ArrayList<>();

    public q0_2(String serialName, Object kind, int elementsCount) {
        this.serialName = serialName;
        this.kind = kind;
    }

    // addElement
    public final void i(String name) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    // An enum's elements are its constants, each an object with no elements of its own.
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return new descriptors.SerialDescriptorImpl(serialName + "." + names.get(index), "OBJECT", 0,
                java.util.Collections.emptyList(), new descriptors.ClassSerialDescriptorBuilder(names.get(index)));
    }
}
