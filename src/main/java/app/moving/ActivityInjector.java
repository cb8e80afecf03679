/*
 * Performs one-time field injection for five moving activities, chosen by a selector fixed at
 * construction. The owner is cast to the activity type the selector names, and that activity's
 * injected flag is checked and then set. The activity's component from d() is then cast to
 * ActivityComponentImpl, and values from its singletonComponent providers are assigned to the
 * activity's fields. A second call on an activity already marked injected returns without touching
 * the component.
 */
package app.moving;

import app.navigator.NavigatorConfigRepository;
import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;

import com.pririzo.navigator.moving.activity.BatchMoveDestinationPickerActivity;
import com.pririzo.navigator.moving.activity.FileDeletionActivity;
import com.pririzo.navigator.moving.activity.FileDestinationPickerActivity;
import com.pririzo.navigator.moving.activity.QuickMoveDestinationAccessPermissionActivity;
import com.pririzo.navigator.moving.activity.ViewFileIfPresentActivity;

import app.storage.StorageRoot;

import app.settings.SettingsStore;

public final class ActivityInjector implements e.b_2 {
    /**
     * Picks the owner type: 0 is the batch move picker, 1 deletion, 2 the destination picker, 3
     * the quick-move permission activity, and any other value the view-file activity.
     */
    public final int selector;
    /**
     * Must be an instance of the activity the selector names, or the cast in a fails with
     * ClassCastException.
     */
    public final k7.b_2 owner;

    public ActivityInjector(k7.b_2 owner, int i) {
        this.selector = i;
        this.owner = owner;
    }

    /**
     * The context argument is never read; all work depends on selector and owner.
     */
    @Override
    public final void a(b.o_2 context) {
        switch (this.selector) {
            case 0:
                BatchMoveDestinationPickerActivity batchMoveDestinationPickerActivity = (BatchMoveDestinationPickerActivity) this.owner;
                // The flag is set before any provider is resolved, so a repeated call on the same
                // activity takes the early return below.
                if (!batchMoveDestinationPickerActivity.injected) {
                    batchMoveDestinationPickerActivity.injected = true;
                    ((tb.j) ((ActivityComponentImpl) (BatchMoveDestinationPickerActivityInjector) batchMoveDestinationPickerActivity.d()).singletonComponent.scopeProvider.get()).getClass();
                    return;
                }
                return;
            case 1:
                FileDeletionActivity fileDeletionActivity = (FileDeletionActivity) this.owner;
                if (!fileDeletionActivity.injected) {
                    fileDeletionActivity.injected = true;
                    // Cases 1 and the default inject only the storage root, taken from the same
                    // singleton provider.
                    fileDeletionActivity.storageRoot = (StorageRoot) ((ActivityComponentImpl) (FileDeletionActivityInjector) fileDeletionActivity.d()).singletonComponent.storageRootProvider.get();
                    return;
                }
                return;
            case 2:
                FileDestinationPickerActivity fileDestinationPickerActivity = (FileDestinationPickerActivity) this.owner;
                if (!fileDestinationPickerActivity.injected) {
                    fileDestinationPickerActivity.injected = true;
                    fileDestinationPickerActivity.settingsStore = (SettingsStore) ((ActivityComponentImpl) (FileDestinationPickerActivityInjector) fileDestinationPickerActivity.d()).singletonComponent.settingsStoreProvider.get();
                    return;
                }
                return;
            case 3:
                QuickMoveDestinationAccessPermissionActivity quickMoveDestinationAccessPermissionActivity = (QuickMoveDestinationAccessPermissionActivity) this.owner;
                if (!quickMoveDestinationAccessPermissionActivity.injected) {
                    quickMoveDestinationAccessPermissionActivity.injected = true;
                    // Both fields below come from the same singleton component, which is read once
                    // into locals.
                    ActivityComponentImpl component = (ActivityComponentImpl) (QuickMoveDestinationAccessPermissionActivityInjector) quickMoveDestinationAccessPermissionActivity.d();
                    SingletonComponentImpl singletonComponent = component.singletonComponent;
                    quickMoveDestinationAccessPermissionActivity.navigatorRepository = (NavigatorConfigRepository) singletonComponent.navigatorRepositoryProvider.get();
                    // Unlike the other fields, the move handler comes from a method on the
                    // singleton component rather than from a provider's get().
                    quickMoveDestinationAccessPermissionActivity.moveHandler = singletonComponent.moveHandler();
                    ((tb.j) component.singletonComponent.scopeProvider.get()).getClass();
                    return;
                }
                return;
            // Catches every selector other than 0 to 3, including negative values, and treats the
            // owner as the view-file activity.
            default:
                ViewFileIfPresentActivity viewFileIfPresentActivity = (ViewFileIfPresentActivity) this.owner;
                if (!viewFileIfPresentActivity.injected) {
                    viewFileIfPresentActivity.injected = true;
                    viewFileIfPresentActivity.storageRoot = (StorageRoot) ((ActivityComponentImpl) (ViewFileIfPresentActivityInjector) viewFileIfPresentActivity.d()).singletonComponent.storageRootProvider.get();
                    return;
                }
                return;
        }
    }
}
