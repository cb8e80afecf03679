// Stand-in for the receiver type of the code's class-name property reference, under the name the
// code uses; the reference reads only its class.
package parsing;

public interface Target {
}
