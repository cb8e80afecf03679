// Stand-in for keyed lookup holder, under the name the code uses.
package runtime;

public class KeyedLookup {
    public java.util.Map lookup = new java.util.HashMap();
}
