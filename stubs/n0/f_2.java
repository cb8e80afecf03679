// Stand-in for a foundation node (n0.f_2: a bring-into-view responder), under the name the code uses.
package n0;

public interface f_2 {
}
