// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (an Android entry point's component), under the name the code uses.
package k7;

public interface b_2 {
    /** generatedComponent */
    Object d();
}
