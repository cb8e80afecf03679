// Stand-in for modifier element scope (ConfigTransform kind 1; unsure), under the name the code uses.
package elements;

public class ElementScope {
}
