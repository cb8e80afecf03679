// Stand-in for request spec (foundation), under the name the code uses.
package requests;

public class RequestSpec {
}
