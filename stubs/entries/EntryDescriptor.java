// Stand-in for androidx.savedstate.serialization's descriptor of a saved entry, under the name the code uses.
package entries;

public interface EntryDescriptor extends descriptors.SerialDescriptor {
}
