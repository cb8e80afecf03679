// Stand-in for navigation3 entry decorator source, under the name the code uses.
package j5;

public class d_2 {
}
