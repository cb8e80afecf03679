package com.pririzo.filenavigator;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririzo.filenavigator.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Starts the app under Robolectric as Android would: the Application, then MainActivity (splash,
 * theme, the home screen); prints the view tree and saves a PNG of it (README, "Start").
 * Not a test of its own: run it with -Dtest=AppStart. The tests use its helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        System.out.println("application " + app.getClass().getName() + " (" + app.getPackageName() + " "
                + info.versionName + "): " + app.getString(R.string.app_name));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = settle(activity);
        System.out.print(tree(root));
        File png = new File(System.getProperty("java.io.tmpdir"), "app-start.png");
        save(root, png);
        System.out.println("saved " + png);
    }

    /** Runs the main looper until the screen stops changing (coroutines on real dispatchers post back to it), for at most 5 s. */
    public static View settle(android.app.Activity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        String last = null;
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = tree(root);
            if (now.equals(last)) {
                break;
            }
            last = now;
            Thread.sleep(200);
        }
        return root;
    }

    /** Each shown view's kind and text, indented by depth. */
    public static String tree(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            out.append(" [").append(view.getContentDescription()).append(']');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** The first shown view whose text or content description is text, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText())) || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view at or above view, as a tap does, and runs the main looper. */
    public static void click(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        view.performClick();
        idle();
    }

    /** Clicks what shows text (or has it as content description) on the activity's screen. */
    public static void click(android.app.Activity activity, String text) {
        idle();
        click(find(activity.getWindow().getDecorView(), text));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits up to millis for condition: the app works on real threads and posts back to the main
     * looper, which runs meanwhile, the fake clock moving on with it. Gives the condition's last answer.
     */
    public static boolean await(Callable<Boolean> condition, long millis) throws Exception {
        for (long end = System.currentTimeMillis() + millis; !condition.call() && System.currentTimeMillis() < end; ) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            idle();
            Thread.sleep(50);
        }
        idle();
        return condition.call();
    }

    public static app.di.SingletonComponentImpl graph() {
        return (app.di.SingletonComponentImpl) framework.EntryPoints.getEntryPoint(RuntimeEnvironment.getApplication());
    }

    /** The config as the settings store holds it now. */
    public static navigator.NavigatorConfig storedConfig() throws Exception {
        return (navigator.NavigatorConfig) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(graph().navigatorConfigFlow(), continuation));
    }

    /** Changes the config as the home screen does, and waits until the store holds this change (a toggle applied again would undo it). */
    public static void setConfig(java.util.function.UnaryOperator<navigator.NavigatorConfig> change) throws Exception {
        Object[] changed = new Object[1];
        home.HomeScreen.components(graph()).store.update((ya.l_2) current -> changed[0] = change.apply((navigator.NavigatorConfig) current));
        waitFor(() -> changed[0].equals(storedConfig()));
    }

    /** Fails unless condition holds within 10 s. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        assertTrue("not reached in 10 s", await(condition, 10_000));
    }

    /**
     * Saves the screen as a PNG: Robolectric's native graphics are not there on every machine (none
     * on Arm), so each shown view is drawn here from its layout: its background colour, an outline,
     * and its text.
     */
    static void save(View root, File file) throws Exception {
        System.setProperty("java.awt.headless", "true");
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(1080, 2400, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 1080, 2400);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 36));
        draw(root, 0, 0, g);
        g.dispose();
        javax.imageio.ImageIO.write(image, "png", file);
    }

    static void draw(View view, int left, int top, java.awt.Graphics2D g) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int x = left + view.getLeft();
        int y = top + view.getTop();
        if (view.getBackground() instanceof ColorDrawable) {
            g.setColor(new java.awt.Color(((ColorDrawable) view.getBackground()).getColor(), true));
            g.fillRect(x, y, view.getWidth(), view.getHeight());
        }
        g.setColor(java.awt.Color.LIGHT_GRAY);
        g.drawRect(x, y, view.getWidth() - 1, view.getHeight() - 1);
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            g.setColor(new java.awt.Color(((TextView) view).getCurrentTextColor(), true));
            g.drawString(((TextView) view).getText().toString(), x + 4, y + 40);
        } else if (view.getContentDescription() != null) {
            g.setColor(java.awt.Color.DARK_GRAY);
            g.fillRect(x + 4, y + 4, Math.max(8, Math.min(view.getWidth(), 64) - 8), Math.max(8, Math.min(view.getHeight(), 64) - 8));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                draw(group.getChildAt(i), x - view.getScrollX(), y - view.getScrollY(), g);
            }
        }
    }
}
