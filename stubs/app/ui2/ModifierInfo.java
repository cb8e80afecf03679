// Stand-in for modifier info (same-package guess), under the name the code uses.
package app.ui2;

public class ModifierInfo {
}
