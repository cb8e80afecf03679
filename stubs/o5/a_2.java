// Stand-in for a Room class the code only casts to, under the name the code uses.
package o5;

public class a_2 {
}
