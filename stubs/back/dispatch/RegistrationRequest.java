// Stand-in for the request a back callback source registers with, under the name the code uses.
package back.dispatch;

public final class RegistrationRequest {
    public final Object info;
    public final CallbackSource source;

    public RegistrationRequest(Object info, CallbackSource source) {
        this.info = info;
        this.source = source;
    }
}
