// Stand-in for an overridden variable of androidx.constraintlayout.core.state (GeneratedValue),
// under the name the code uses.
package x3;

public interface d_2 {
    float value();
}
