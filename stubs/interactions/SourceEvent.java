// Stand-in for interaction source event, under the name the code uses.
package interactions;

public class SourceEvent {
}
