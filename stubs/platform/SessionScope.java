// Stand-in for Compose's PlatformTextInputSessionScope (ui.platform), under the name the code uses.
package platform;

public class SessionScope {
}
