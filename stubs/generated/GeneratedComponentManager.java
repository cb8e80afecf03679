// Stand-in for dagger.hilt.internal.GeneratedComponentManager, under the name the code uses.
package generated;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
