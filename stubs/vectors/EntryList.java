// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name the code uses.
package vectors;

public class EntryList extends app.collection.ArrayVector {
}
