// Stand-in for the text-flow library's anchored-layout mode, under the name the code uses (only cast to).
package anchors;

public enum AnchorMode {
}
