// Stand-in for kotlinx.serialization's SerialDescriptorImpl, under the name the code uses.
package cc;

import java.util.Arrays;

public final class j extends descriptors.SerialDescriptorImpl implements i_2 {
    // typeParameterDescriptors
    public final i_2[] h;

    public j(String serialName, Object kind, i_2[] typeParameters, a_2 builder) {
        super(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
        h = typeParameters;
    }
}
