// Stand-in for action source (interaction), under the name the code uses.
package runtime;

public class ActionSource {
}
