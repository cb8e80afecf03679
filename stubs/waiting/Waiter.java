// Stand-in for waiter (merged holder; unsure), under the name the code uses.
package waiting;

public class Waiter {
}
