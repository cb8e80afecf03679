// Stand-in for request params (foundation), under the name the code uses.
package requests;

public class RequestParams {
}
