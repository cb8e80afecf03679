// Stand-in for owner interface (merged holder; unsure), under the name the code uses.
package callbacks;

public class Owner {
}
