package com.brimevia.chestnutdog.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.brimevia.chestnutdog.module.splash.SplashActivity;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import stubs.backend.BackendStandIn;

/**
 * The start: Robolectric is the app's host. Starts the backend stand-in on the data folder (property
 * chestnutdog.data), points the app at it, launches SplashActivity and follows the screens the app opens, reading
 * actions from standard input and printing the current screen after each (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    static BackendStandIn backend;
    final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** A screen started for a result: the screen that started it, the intent and the request code. */
    final Map<Activity, Object[]> forResult = new HashMap<>();
    /** The screens below the top one, which Android has stopped. */
    final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();
    /** The scanning screen ScanUtil.startScan asked for (the camera): the screen that asked, the request code, the type. */
    Object[] scanFor;
    String lastToast;
    /** How many of the printer stand-in's commands were shown. */
    int printed;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start(new File(System.getProperty("chestnutdog.data", "data")));
        System.setProperty("chestnutdog.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void run() throws Exception {
        android.content.pm.PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(info.requestedPermissions);
        Phone.pairedPrinters();
        Phone.allFilesAccess();
        Phone.gallery(new File(System.getProperty("chestnutdog.gallery", "start-data/gallery")));
        Phone.sounds();
        open(SplashActivity.class, new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        follow();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            try {
                if (!act(line)) break;
                follow();
            } catch (Throwable e) {
                System.out.println("! " + e); e.printStackTrace(System.out);
            }
            print();
        }
    }

    boolean act(String line) throws Exception {
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "tap":
                tap(line.substring(4).trim());
                break;
            case "type": {
                View v = find(w[1]);
                if (v instanceof TextView) {
                    v.requestFocus(); // as a tap on the field: it takes focus, the field focused before loses it
                    ((TextView) v).setText(w.length > 2 ? w[2] : "");
                } else System.out.println("! no such text field");
                break;
            }
            case "drag": {
                // a finger put on the view's middle, moved by dp (vertical, negative up), held still, then lifted
                int sp = line.lastIndexOf(' ');
                View v = sp > 4 ? view(line.substring(4, sp).trim()) : null;
                if (v == null) {
                    System.out.println("! no such view");
                    break;
                }
                int dy = Math.round(Float.parseFloat(line.substring(sp + 1)) * v.getResources().getDisplayMetrics().density);
                int[] at = new int[2];
                v.getLocationInWindow(at);
                // on whole pixels, as a screen's touches come (a wheel counts each move in whole pixels)
                int x = at[0] + v.getWidth() / 2, y = at[1] + v.getHeight() / 2;
                View root = v.getRootView();
                if (y + dy < 0 || y + dy >= root.getHeight()) { // a finger stops at the screen's edge
                    dy = Math.max(0, Math.min(root.getHeight() - 1, y + dy)) - y;
                    System.out.println("! the screen ends: dragged " + Math.round(dy / v.getResources().getDisplayMetrics().density) + "dp");
                }
                Canvas display = new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()),
                        Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888));
                long down = SystemClock.uptimeMillis();
                touch(root, down, MotionEvent.ACTION_DOWN, x, y);
                int steps = Math.max(1, Math.abs(dy) / 4);
                for (int i = 1; i <= steps; i++) {
                    frame(root, display);
                    touch(root, down, MotionEvent.ACTION_MOVE, x, y + dy * i / steps);
                }
                for (int i = 0; i < 12; i++) { // held still before it lifts: no fling
                    frame(root, display);
                    touch(root, down, MotionEvent.ACTION_MOVE, x, y + dy);
                }
                touch(root, down, MotionEvent.ACTION_UP, x, y + dy);
                for (int i = 0; i < 60; i++) frame(root, display); // the wheel or list settles
                break;
            }
            case "scan": {
                // the camera: the scanning screen the app asked for answers with the code, else the scanner on screen
                if (scanFor != null) {
                    result(scanFor, Activity.RESULT_OK, new Intent().putExtra(ScanUtil.RESULT,
                            new HmsScan(w[1], (int) scanFor[2])));
                    scanFor = null;
                    break;
                }
                RemoteView scanner = null;
                for (View root : windows()) scanner = scanner(root, scanner);
                if (scanner == null) System.out.println("! no scanner on screen");
                else if (!scanner.scan(w[1])) System.out.println("! the scanner is not scanning");
                break;
            }
            case "back": {
                if (scanFor != null) { // the scanning screen is on top: back leaves it without a code
                    result(scanFor, Activity.RESULT_CANCELED, null);
                    scanFor = null;
                    break;
                }
                // the back key goes to the top window that takes keys (a dialog, a focusable popup, else the screen)
                View target = top().getWindow().getDecorView();
                for (View root : windows()) {
                    if (root.getLayoutParams() instanceof WindowManager.LayoutParams && (((WindowManager.LayoutParams)
                            root.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) target = root;
                }
                long now = SystemClock.uptimeMillis();
                target.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
                target.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
                break;
            }
            case "enter": {
                // the keyboard's action key: the field's action, or next/done as the keyboard shows for none
                View v = view(line.substring(5).trim());
                if (!(v instanceof TextView)) {
                    System.out.println("! no such text field");
                    break;
                }
                int action = ((TextView) v).getImeOptions() & EditorInfo.IME_MASK_ACTION;
                if (action == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    action = v.focusSearch(View.FOCUS_FORWARD) != null ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;
                }
                ((TextView) v).onEditorAction(action);
                break;
            }
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(w[1])));
                break;
            case "start": {
                Class<? extends Activity> cls = activityClass(w[1]);
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
                if (w.length > 2) {
                    for (String kv : w[2].split("\\s+")) {
                        String[] p = kv.split("=", 2);
                        String v = p.length > 1 ? p[1] : "";
                        if (v.startsWith("i:")) intent.putExtra(p[0], Integer.parseInt(v.substring(2)));
                        else if (v.startsWith("l:")) intent.putExtra(p[0], Long.parseLong(v.substring(2)));
                        else if (v.startsWith("b:")) intent.putExtra(p[0], Boolean.parseBoolean(v.substring(2)));
                        else intent.putExtra(p[0], v);
                    }
                }
                open(cls, intent);
                break;
            }
            case "requests":
                for (BackendStandIn.Recorded r : backend.requests()) {
                    // a multipart body shows as its parts (a file as its name and size)
                    System.out.println("  " + (r.parts.isEmpty() ? r : r.method + " " + r.path + " " + r.parts));
                }
                return true;
            case "shot": {
                // the screen: every visible window drawn where it stands, bottom first
                View screen = top().getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                for (View root : windows()) {
                    int[] at = new int[2];
                    root.getLocationOnScreen(at);
                    ViewGroup.LayoutParams lp = root.getLayoutParams();
                    if (at[0] == 0 && at[1] == 0 && lp instanceof WindowManager.LayoutParams) {
                        // the window manager places a window smaller than the screen by its gravity
                        WindowManager.LayoutParams wlp = (WindowManager.LayoutParams) lp;
                        Rect frame = new Rect();
                        Gravity.apply(wlp.gravity, root.getWidth(), root.getHeight(),
                                new Rect(0, 0, screen.getWidth(), screen.getHeight()), wlp.x, wlp.y, frame);
                        at[0] = frame.left;
                        at[1] = frame.top;
                    }
                    canvas.save();
                    canvas.translate(at[0], at[1]);
                    root.draw(canvas);
                    canvas.restore();
                }
                try (FileOutputStream out = new FileOutputStream(w[1])) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                break;
            }
            case "quit":
                return false;
            default:
                System.out.println("! actions: tap, type, enter, drag, scan, back, wait, start, requests, shot, quit");
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    Class<? extends Activity> activityClass(String name) throws Exception {
        List<String> found = new ArrayList<>();
        for (android.content.pm.ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.equals(name) || info.name.endsWith("." + name)) found.add(info.name);
        }
        if (found.size() > 1) throw new ClassNotFoundException(name + " is ambiguous: " + found);
        if (found.isEmpty()) throw new ClassNotFoundException(name);
        return (Class<? extends Activity>) Class.forName(found.get(0));
    }

    /** Opens a screen on top; the one below pauses before it and stops after it, as on Android. */
    void open(Class<? extends Activity> cls, Intent intent) {
        ActivityController<? extends Activity> below = screens.peek();
        if (below != null) below.pause();
        screens.push(Robolectric.buildActivity(cls, intent).setup());
        if (below != null) {
            below.stop();
            stopped.add(below);
        }
    }

    Activity top() {
        return screens.peek().get();
    }

    /**
     * Runs the main looper while the app's background requests come back, opening the screens the app starts as
     * it starts them (before the one that started them goes away, as Android does).
     */
    void follow() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            openStarted();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the screens the app started and drops the ones it finished. */
    @SuppressWarnings("unchecked")
    void openStarted() {
        for (boolean changed = true; changed; ) {
            changed = false;
            Intent next = null;
            for (ActivityController<? extends Activity> c : screens) {
                next = shadowOf(c.get()).getNextStartedActivity();
                if (next != null) break;
            }
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ShadowActivity.IntentForResult started = next == null ? null : shadowOf(top()).getNextStartedActivityForResult();
            if (next != null && next.getComponent() != null) {
                try {
                    Activity caller = top();
                    open((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next);
                    if (started != null && started.intent == next && started.requestCode >= 0) {
                        forResult.put(top(), new Object[] {caller, next, started.requestCode});
                    }
                    changed = true;
                } catch (ClassNotFoundException e) {
                    System.out.println("! " + e);
                }
            } else if (next != null) {
                System.out.println("  opens " + next.getAction() + (next.getData() != null ? " " + next.getData() : ""));
                if (ScanUtil.SCAN_ACTION.equals(next.getAction()) && started != null && started.intent == next) {
                    scanFor = new Object[] {top(), started.requestCode, next.getIntArrayExtra("SCAN_TYPES")[0]};
                }
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(screens)) {
                if (c.get().isFinishing() && screens.size() > 1) {
                    boolean wasTop = c == screens.peek();
                    screens.remove(c);
                    if (wasTop) c.pause();
                    Object[] start = forResult.remove(c.get());
                    if (start != null) {
                        result(new Object[] {start[0], start[2]}, shadowOf(c.get()).getResultCode(),
                                shadowOf(c.get()).getResultIntent());
                    }
                    ActivityController<? extends Activity> below = screens.peek();
                    if (wasTop && stopped.remove(below)) below.restart().resume();
                    if (!stopped.remove(c)) c.stop();
                    c.destroy();
                    changed = true;
                }
            }
        }
    }

    /** Hands a result to the screen that asked for it ({screen, request code}), if it is still open. */
    void result(Object[] asked, int resultCode, Intent data) {
        if (controllerOf((Activity) asked[0]) == null) return;
        ReflectionHelpers.callInstanceMethod(Activity.class, asked[0], "onActivityResult",
                ClassParameter.from(int.class, asked[1]), ClassParameter.from(int.class, resultCode),
                ClassParameter.from(Intent.class, data));
    }

    /** A touch event at (x, y) of the window, dispatched from its root as the window gets a finger's. */
    static void touch(View root, long downTime, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        root.dispatchTouchEvent(e);
        e.recycle();
    }

    /** One display frame: 16 ms pass and the window draws (a view's scroller steps as it is drawn). */
    static void frame(View root, Canvas display) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        root.draw(display);
    }

    /** The last scanner view (RemoteView) shown in this tree, else found. */
    static RemoteView scanner(View v, RemoteView found) {
        if (!v.isShown()) return found;
        if (v instanceof RemoteView) return (RemoteView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found = scanner(((ViewGroup) v).getChildAt(i), found);
        }
        return found;
    }

    ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> c : screens) {
            if (c.get() == activity) return c;
        }
        return null;
    }

    /** Whether a window belongs to the top screen or to no screen (a window of a screen below is hidden). */
    boolean ownedByTop(View root) {
        for (ActivityController<? extends Activity> c : screens) {
            if (c.get().getWindow().getDecorView() == root) return c.get() == top();
        }
        for (android.content.Context ctx = root.getContext(); ctx instanceof android.content.ContextWrapper;
                ctx = ((android.content.ContextWrapper) ctx).getBaseContext()) {
            if (ctx instanceof Activity) return ctx == top();
        }
        return true;
    }

    /** The root views of the visible windows, bottom first. */
    List<View> windows() {
        List<View> roots = new ArrayList<>();
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View v : all) {
            if (v.isShown() && ownedByTop(v)) roots.add(v);
        }
        if (roots.isEmpty()) roots.add(top().getWindow().getDecorView());
        return roots;
    }

    /**
     * Taps the view with this id, text or hint (its clickable ancestor; an item of a list or popup list through its
     * list), or "list#N": the Nth row of that list.
     */
    void tap(String key) {
        Matcher row = Pattern.compile("(.+)#(\\d+)").matcher(key);
        View list = row.matches() ? view(row.group(1)) : null;
        boolean isList = list instanceof RecyclerView || list instanceof AdapterView;
        View v = isList ? row(list, Integer.parseInt(row.group(2)) - 1) : view(key);
        if (v == null) {
            System.out.println(isList ? "! no such row" : "! no such view");
            return;
        }
        View c = v;
        while (!c.isClickable() && !(v instanceof EditText) && c.getParent() instanceof View) {
            if (c.getParent() instanceof AbsListView) {
                AbsListView l = (AbsListView) c.getParent();
                int at = l.getPositionForView(c);
                l.performItemClick(c, at, l.getItemIdAtPosition(at));
                return;
            }
            c = (View) c.getParent();
        }
        if (c.isEnabled()) c.performClick();
        else System.out.println("! not enabled"); // a touch on a disabled view clicks nothing
    }

    /** The row at this place of a list, scrolled into view. */
    View row(View list, int at) {
        if (list instanceof RecyclerView) {
            RecyclerView r = (RecyclerView) list;
            if (at < 0 || r.getAdapter() == null || at >= r.getAdapter().getItemCount()) return null;
            if (r.findViewHolderForAdapterPosition(at) == null) {
                r.scrollToPosition(at);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            RecyclerView.ViewHolder h = r.findViewHolderForAdapterPosition(at);
            return h == null ? null : h.itemView;
        }
        AdapterView<?> a = (AdapterView<?>) list;
        if (at < 0 || at >= a.getCount()) return null;
        if (at < a.getFirstVisiblePosition() || at > a.getLastVisiblePosition()) {
            a.setSelection(at);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return a.getChildAt(at - a.getFirstVisiblePosition());
    }

    /** The view with this id, text or hint, windows on top first; "key@N" is the Nth such view. */
    View view(String key) {
        int n = 1;
        int at = key.lastIndexOf('@');
        if (at > 0 && key.substring(at + 1).matches("\\d+")) {
            n = Integer.parseInt(key.substring(at + 1));
            key = key.substring(0, at);
        }
        List<View> found = new ArrayList<>();
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) find(roots.get(i), key, found);
        return found.size() < n ? null : found.get(n - 1);
    }

    /** The view with this id, text or hint, or its clickable ancestor. */
    View find(String key) {
        View v = view(key);
        View c = v;
        while (c != null && !c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        return v instanceof EditText || c == null ? v : c;
    }

    void find(View v, String key, List<View> found) {
        if (!v.isShown()) return;
        if (key.equals(idName(v)) || v instanceof TextView && (key.contentEquals(((TextView) v).getText())
                || ((TextView) v).getHint() != null && key.contentEquals(((TextView) v).getHint()))) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), key, found);
        }
    }

    static String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() >>> 24 == 0) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return null;
        }
    }

    void print() {
        System.out.println("== " + top().getClass().getSimpleName());
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) System.out.println("  toast \"" + toast + '"');
        lastToast = toast;
        List<net.posprinter.POSConnect.Printed> out = net.posprinter.POSConnect.printed();
        for (int i = printed; i < out.size(); i++) System.out.println("  printer " + String.valueOf(out.get(i)).replace("\n", "\\n"));
        printed = out.size();
        for (View root : windows()) print(root, "  ");
        System.out.flush();
    }

    void print(View v, String indent) {
        if (!v.isShown()) return;
        String id = idName(v);
        StringBuilder line = new StringBuilder();
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.getText().length() > 0) line.append(" \"").append(t.getText()).append('"');
            if (t.getHint() != null && t.getHint().length() > 0) line.append(" hint \"").append(t.getHint()).append('"');
        }
        if (id != null || line.length() > 0) {
            if (v.getWidth() == 0 || v.getHeight() == 0) line.append(" (").append(v.getWidth()).append('x').append(v.getHeight()).append(')');
            System.out.println(indent + (id == null ? "" : "#" + id + " ") + v.getClass().getSimpleName() + line);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent);
        }
    }
}
