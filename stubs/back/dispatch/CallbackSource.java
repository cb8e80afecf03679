// Stand-in for a back callback source (OnBackPressedCallback side), under the name the code uses.
package back.dispatch;

public interface CallbackSource {
    Registration register(RegistrationRequest request);
}
