// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name the code uses.
package collection;

public class ItemList extends app.collection.ArrayVector {
}
