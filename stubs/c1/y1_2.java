// Stand-in for a Compose runtime value holder passed along by the code, under the name it uses.
package c1;

public interface y1_2 extends f3_2 {
}
