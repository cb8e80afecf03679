// Stand-in for a Modifier.Node's attach callbacks, under the readable name the code uses.
package node;

public interface AttachAware {
    void onAttach();

    void onDetach();
}
