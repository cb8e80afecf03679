// Stand-in for handle drag event, under the name the code uses.
package handles;

public class HandleEvent {
}
