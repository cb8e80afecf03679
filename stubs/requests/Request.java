// Stand-in for request type (merged holder; unsure), under the name the code uses.
package requests;

public class Request {
}
