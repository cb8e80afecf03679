// Stand-in for Compose's text field error handler (foundation.text), under the name the code uses.
package flow;

public interface z0_2 {
}
