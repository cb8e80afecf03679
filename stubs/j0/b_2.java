// Stand-in for TextContextMenuComponent, under the name the code uses.
package j0;

public class b_2 {
}
