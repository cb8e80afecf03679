// Stand-in for default transition spec (EnterTransition), under the name the code uses.
package animation;

public class DefaultSpec {
}
