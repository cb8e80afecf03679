// Stand-in for interaction source signal, under the name the code uses.
package interactions;

public class SourceSignal {
}
