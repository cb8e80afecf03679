// Stand-in for PopupPositionProvider, under the name the code uses.
package q3;

public interface b0_2 {
}
