// Stand-in for the dispose step of the permission launcher's effect (it forgets the launcher), under the name the code uses.
package activity;

public final class DisposeAction implements c1.m0_2 {
    public final visibility.VisibilityController controller;

    public DisposeAction(int kind, visibility.VisibilityController controller) {
        this.controller = controller;
    }

    @Override
    public void a() {
        controller.launcher = null;
    }
}
