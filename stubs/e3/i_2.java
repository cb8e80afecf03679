// Stand-in for Compose's FontFamily.Resolver (ui.text.font), under the name the code uses.
package e3;

public interface i_2 {
}
