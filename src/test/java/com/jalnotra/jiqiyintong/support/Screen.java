package com.jalnotra.jiqiyintong.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import backend.BackendServer;

/**
 * Drives the app as a person would, under Robolectric: starts the backend stand-in, points the
 * app at it, launches an activity and follows the activities the app starts and finishes. Used by
 * the start command (StartDriver) and by the tests.
 */
public class Screen {

    private static BackendServer backend;
    private static android.app.Application backendApplication;

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The request of each screen started for a result. */
    private final java.util.Map<Activity, org.robolectric.shadows.ShadowActivity.IntentForResult> requests = new java.util.HashMap<>();
    private int toastsSeen;

    /** The backend stand-in, started once per JVM on a free port of 127.0.0.1. */
    public static synchronized BackendServer backend() {
        if (backend == null) {
            try {
                backend = BackendServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        // Robolectric makes a new Application for each test: each test starts with the stand-in
        // as freshly started (no stored changes, sessions or granted access). A test with its own
        // shadows runs in another sandbox with its own stand-in, so the app is pointed at this
        // sandbox's one again.
        if (RuntimeEnvironment.getApplication() != backendApplication) {
            System.setProperty("jiqiyintong.backend", backend.baseUrl());
            backendApplication = RuntimeEnvironment.getApplication();
            backend.reset();
            freshTapThrottle();
        }
        return backend;
    }

    /**
     * The app's tap throttle keeps its last tap time in static fields, while Robolectric restarts
     * the clock for each test: clear them, as a new process would have them.
     */
    private static void freshTapThrottle() {
        try {
            for (String name : new String[]{"lastClickTime", "lastCVIPClickTime"}) {
                java.lang.reflect.Field field = com.jalnotra.jiqiyintong.home.utils.ClickUtil.class.getDeclaredField(name);
                field.setAccessible(true);
                field.setLong(null, 0L);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Consent as the privacy dialog leaves it, for a start after the first one. */
    public static void consent() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        com.jalnotra.jiqiyintong.wxapi.MyPreferences.getInstance(app).setAgreePrivacyAgreement(true);
        com.jalnotra.jiqiyintong.common.utils.SPUtils.putBoolean("show_privacy", true, app);
    }

    /** Signs an account in through the app's login screen, which stores the session; taps start unthrottled. */
    public static void signIn(String account, String password) {
        freshTapThrottle();
        Screen login = launch(com.jalnotra.jiqiyintong.login.LoginActivity.class);
        login.type("login_et_name", account).type("login_et_password", password).click("login_tv_login").waitFor(800);
        if (!login.isClosed()) {
            throw new AssertionError("login refused: " + login.show());
        }
    }

    /** Starts the given activity with the backend stand-in behind the app. */
    public static Screen launch(Class<? extends Activity> activity) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    public static Screen launch(Intent intent) {
        backend();
        Screen screen = new Screen();
        screen.toastsSeen = ShadowToast.shownToastCount();
        screen.open(intent);
        screen.settle();
        return screen;
    }

    /**
     * Opens a started screen as a device does for the standard launch mode: with CLEAR_TOP the
     * screens above an open instance of the class finish (and that instance too, unless
     * SINGLE_TOP); with SINGLE_TOP the instance then on top gets onNewIntent instead of a new one.
     */
    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            int at = stack.size() - 1;
            while (at >= 0 && stack.get(at).get().getClass() != type) {
                at--;
            }
            boolean clearTop = at >= 0 && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
            boolean singleTop = at >= 0 && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
            Activity caller = stack.isEmpty() ? null : activity();
            org.robolectric.shadows.ShadowActivity.IntentForResult forResult = caller == null ? null
                    : shadowOf(caller).peekNextStartedActivityForResult();
            if (singleTop && (clearTop || at == stack.size() - 1)) {
                boolean below = at < stack.size() - 1;
                top().pause();
                if (below) {
                    top().stop();
                    while (stack.size() > at + 1) {
                        drop(true);
                    }
                }
                top().newIntent(intent);
                (below ? top().restart().start() : top()).resume();
                return;
            }
            if (!stack.isEmpty()) {
                top().pause().stop();
            }
            while (clearTop && stack.size() > at) {
                drop(true);
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            if (forResult != null && intent.getComponent().equals(forResult.intent.getComponent())) {
                requests.put(controller.get(), shadowOf(caller).getNextStartedActivityForResult());
            }
            stack.add(controller);
            attachAfterResume(controller.create().start().postCreate(null).resume()).visible().topActivityResumed(true);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
    }

    /**
     * Adds the resumed screen's window and lays it out at once, as a device's first frame does
     * before the main thread takes the next message: a network reply that came back meanwhile
     * finds the views that onAttachedToWindow sets up.
     */
    private static ActivityController<? extends Activity> attachAfterResume(ActivityController<? extends Activity> controller) {
        Activity activity = controller.get();
        View decor = activity.getWindow().getDecorView();
        activity.getWindow().getAttributes().type = android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
        ReflectionHelpers.setField(activity, "mDecor", decor);
        ReflectionHelpers.callInstanceMethod(activity, "makeVisible");
        ReflectionHelpers.callInstanceMethod(decor.getParent(), "doTraversal");
        return controller;
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    public Activity activity() {
        return top().get();
    }

    /** Runs the main looper until the app's network replies and posted work have settled. */
    public Screen waitFor(long millis) {
        // Real time for the network replies, and the same time on the app's clock, so that
        // delayed work runs and the tap throttle (SystemClock) sees the pause.
        long end = System.nanoTime() + millis * 1_000_000L;
        do {
            settle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(40));
        } while (System.nanoTime() < end);
        settle();
        return this;
    }

    public Screen waitFor() {
        return waitFor(1500);
    }

    /** Idles the main looper and follows activities that were started or finished meanwhile. */
    public void settle() {
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            // Robolectric hands the started activities back latest first: open them in the order
            // the app started them.
            List<Intent> started = new ArrayList<>();
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                started.add(0, next);
            }
            for (Intent next : started) {
                if (next.getComponent() != null && !bringsTaskToFront(next)) {
                    open(next);
                    changed = true;
                }
            }
            while (!stack.isEmpty() && (activity().isFinishing() || activity().isDestroyed())) {
                drop(false);
                if (!stack.isEmpty() && !activity().isFinishing()) {
                    top().restart().start().resume();
                }
                changed = true;
            }
            if (!changed) {
                return;
            }
        }
    }

    /** Closes the top screen (already stopped or not) and hands its result back to the screen that asked for it. */
    private void drop(boolean stopped) {
        ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
        if (!done.get().isDestroyed()) {
            (stopped ? done : done.pause().stop()).destroy();
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult request = requests.remove(done.get());
        if (request != null && !stack.isEmpty()) {
            shadowOf(activity()).receiveResult(request.intent, shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
        }
    }

    /** The launcher's intent (a push SDK's launchApp) only brings a running app to the front. */
    private boolean bringsTaskToFront(Intent intent) {
        if (!Intent.ACTION_MAIN.equals(intent.getAction()) || !intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            return false;
        }
        for (ActivityController<? extends Activity> controller : stack) {
            if (controller.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    public boolean isClosed() {
        return stack.isEmpty();
    }

    // ---- what the screen shows

    /** The latest dialog, while it shows over the top screen: a dialog of a screen below is behind that screen, and a closed one's is gone. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        android.content.Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        boolean onTop = !(owner instanceof Activity) || !stack.isEmpty() && owner == activity();
        return dialog != null && dialog.isShowing() && onTop ? dialog : null;
    }

    private PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    /** Roots to search, the front-most first. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = dialog();
        if (dialog != null && dialog.getWindow() != null) {
            roots.add(dialog.getWindow().getDecorView());
        }
        PopupWindow popup = popup();
        if (popup != null && popup.getContentView() != null) {
            roots.add(popup.getContentView());
        }
        if (!stack.isEmpty()) {
            roots.add(activity().getWindow().getDecorView());
        }
        return roots;
    }

    /** The latest toast if any was shown since the last call (Robolectric keeps only its text). */
    public List<String> newToasts() {
        List<String> texts = new ArrayList<>();
        if (ShadowToast.shownToastCount() > toastsSeen) {
            texts.add(ShadowToast.getTextOfLatestToast());
        }
        toastsSeen = ShadowToast.shownToastCount();
        return texts;
    }

    /** Every text the screen shows, front-most window first. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) {
            collect(root, out, "");
        }
        return out.toString();
    }

    public String show() {
        StringBuilder out = new StringBuilder();
        out.append("== ").append(stack.isEmpty() ? "(app closed)" : activity().getClass().getSimpleName()).append('\n');
        if (dialog() != null) {
            out.append("-- dialog\n");
            collect(dialog().getWindow().getDecorView(), out, "  ");
        }
        if (popup() != null) {
            out.append("-- popup\n");
            collect(popup().getContentView(), out, "  ");
        }
        if (!stack.isEmpty()) {
            collect(activity().getWindow().getDecorView(), out, "");
        }
        for (String toast : newToasts()) {
            out.append("-- toast: ").append(toast).append('\n');
        }
        return out.toString();
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "";
        }
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    private void collect(View view, StringBuilder out, String indent) {
        if (!shown(view)) {
            return;
        }
        String id = idName(view);
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            out.append(indent).append(id).append(" [list, ").append(count).append(" rows]\n");
            for (int i = 0; i < list.getChildCount(); i++) {
                StringBuilder row = new StringBuilder();
                rowText(list.getChildAt(i), row);
                out.append(indent).append("  row ").append(list.getChildAdapterPosition(list.getChildAt(i)))
                        .append(": ").append(row.toString().trim()).append('\n');
            }
            return;
        }
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            out.append(indent).append(id.isEmpty() ? "list" : id).append(" [list, ").append(((AdapterView<?>) view).getAdapter().getCount()).append(" rows]\n");
        }
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            out.append(indent).append(id).append(" [edit] ").append(edit.getText())
                    .append(edit.getText().length() == 0 && edit.getHint() != null ? "(" + edit.getHint() + ")" : "").append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(indent).append(id.isEmpty() ? "" : id + ": ").append(text.toString().replace('\n', ' ')).append('\n');
            }
        } else if (view instanceof ImageView && !id.isEmpty()) {
            out.append(indent).append(id).append(" [image]\n");
        } else if (view instanceof android.webkit.WebView) {
            org.robolectric.shadows.ShadowWebView web = shadowOf((android.webkit.WebView) view);
            org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL data = web.getLastLoadDataWithBaseURL();
            out.append(indent).append(id).append(" [web] ").append(data != null ? data.data : web.getLastLoadedUrl()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out, indent);
            }
        }
    }

    private static void rowText(View view, StringBuilder out) {
        if (!shown(view)) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text.toString().replace('\n', ' ')).append(" | ");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                rowText(group.getChildAt(i), out);
            }
        }
    }

    // ---- acting on it

    /** The view with this id name or showing this text, front-most window first. */
    public View find(String idOrText) {
        for (View root : roots()) {
            View found = find(root, idOrText);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no view '" + idOrText + "' on " + show());
    }

    /** The view of this tree with this id name, else the shown one showing this text, or null. */
    private static View find(View root, String idOrText) {
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(idOrText, "id", RuntimeEnvironment.getApplication().getPackageName());
        View found = id != 0 ? first(root, view -> view.getId() == id, false) : null;
        return found != null ? found : first(root, view -> view instanceof TextView && idOrText.contentEquals(((TextView) view).getText()), true);
    }

    /**
     * The first view of the tree that is wanted, like findViewById, but inside a pager of
     * fragments the page shown comes first; shownOnly skips what is hidden.
     */
    private static View first(View view, java.util.function.Predicate<View> wanted, boolean shownOnly) {
        if (shownOnly && !shown(view)) {
            return null;
        }
        if (wanted.test(view)) {
            return view;
        }
        List<View> children = new ArrayList<>();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            children.add(((ViewGroup) view).getChildAt(i));
        }
        if (view instanceof ViewPager && ((ViewPager) view).getAdapter() instanceof FragmentPagerAdapter) {
            // The page at the current item: a pager given a new adapter keeps the fragments it shows, not getItem's.
            int shown = ((ViewPager) view).getCurrentItem();
            children.sort(Comparator.comparing(child -> (int) ReflectionHelpers.getField(child.getLayoutParams(), "position") != shown));
        }
        for (View child : children) {
            View found = first(child, wanted, shownOnly);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks a view; a text inside a clickable row or cell clicks the nearest clickable parent; a
     * text that no view has taps the link (ClickableSpan) that covers it in a text view.
     */
    public Screen click(String idOrText) {
        View view;
        try {
            view = find(idOrText);
        } catch (AssertionError noView) {
            return clickLink(idOrText, noView);
        }
        return press(view, null);
    }

    /** Clicks the view or its nearest clickable parent below the given one (null: any). */
    private Screen press(View view, View within) {
        View target = view;
        while (!target.isClickable() && target != within && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.isClickable() ? target : view).performClick();
        settle();
        return this;
    }

    private Screen clickLink(String text, AssertionError noView) {
        for (View root : roots()) {
            View widget = first(root, view -> link(view, text) != null, true);
            if (widget != null) {
                link(widget, text).onClick(widget);
                settle();
                return this;
            }
        }
        throw noView;
    }

    /** The link of a text view that covers an occurrence of the text, or null. */
    private static ClickableSpan link(View view, String text) {
        if (!(view instanceof TextView) || !(((TextView) view).getText() instanceof Spanned)) {
            return null;
        }
        Spanned spanned = (Spanned) ((TextView) view).getText();
        for (int at = spanned.toString().indexOf(text); at >= 0; at = spanned.toString().indexOf(text, at + 1)) {
            for (ClickableSpan span : spanned.getSpans(at, at + text.length(), ClickableSpan.class)) {
                if (spanned.getSpanStart(span) <= at && spanned.getSpanEnd(span) >= at + text.length()) {
                    return span;
                }
            }
        }
        return null;
    }

    /** Clicks after a second of app time, as a person taps: the app's tap throttle (ClickUtil) refuses faster taps. */
    public Screen tap(String idOrText) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        return click(idOrText).waitFor();
    }

    /** The app's stored user value under the key, "" when none. */
    public static String stored(String key) {
        return com.jalnotra.jiqiyintong.common.utils.SPUtils.getUserString(RuntimeEnvironment.getApplication(), key, "");
    }

    public Screen type(String idName, String text) {
        View view = find(idName);
        ((TextView) view).setText(text);
        settle();
        return this;
    }

    /** Presses the keyboard's search key in a text field. */
    public Screen search(String idName) {
        TextView field = (TextView) find(idName);
        field.requestFocus();
        // Robolectric's activity reports only the focus set on its shadow
        shadowOf(activity()).setCurrentFocus(field);
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        settle();
        return this;
    }

    /** Lays a list's rows out, which the paused clock's frames never do, so that show() lists them. */
    public Screen rows(String listId) {
        RecyclerView list = (RecyclerView) find(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return this;
    }

    /**
     * Taps row n of a list, or image n of a banner; "list" is the first ListView (any AdapterView)
     * of the front-most window that has one.
     */
    public Screen row(String listId, int n) {
        return row(listId, n, null);
    }

    /**
     * Taps row n of a list as row(listId, n) does; with a child (an id name or a text in that row)
     * taps that view of the row instead, as a finger does (the adapter's child click).
     */
    public Screen row(String listId, int n, String child) {
        View found = null;
        for (View root : "list".equals(listId) ? roots() : new ArrayList<View>()) {
            found = found != null ? found : first(root, view -> view instanceof AdapterView, true);
        }
        found = found != null ? found : find(listId);
        if (found instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) found;
            if (list.getAdapter() == null || n >= list.getAdapter().getCount()) {
                throw new AssertionError("no row " + n + " in " + listId + " on " + show());
            }
            if (child != null) {
                return tapIn(list.getChildAt(n - list.getFirstVisiblePosition()), child);
            }
            list.performItemClick(list.getChildAt(n - list.getFirstVisiblePosition()), n, list.getItemIdAtPosition(n));
            settle();
            return this;
        }
        if (!(found instanceof RecyclerView)) {
            if (child != null) {
                return tapIn(((ViewGroup) found).getChildAt(n), child);
            }
            ((ViewGroup) found).getChildAt(n).performClick();
            settle();
            return this;
        }
        RecyclerView list = (RecyclerView) found;
        list.scrollToPosition(n);
        settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(n);
        if (holder == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            holder = list.findViewHolderForAdapterPosition(n);
        }
        if (holder == null) {
            throw new AssertionError("no row " + n + " in " + listId + " on " + show());
        }
        if (child != null) {
            return tapIn(holder.itemView, child);
        }
        holder.itemView.performClick();
        settle();
        return this;
    }

    /** Clicks the view of the row with this id name or text (or its clickable parent inside the row). */
    private Screen tapIn(View row, String child) {
        View view = row == null ? null : find(row, child);
        if (view == null) {
            throw new AssertionError("no view '" + child + "' in the row on " + show());
        }
        return press(view, row);
    }

    /**
     * Hands a notification click to the push handler that the app registered, as the push SDK
     * would: JSON such as {"extra":{"types":"2","createTime":"..."}}.
     */
    public Screen push(String json) {
        try {
            com.umeng.message.UmengNotificationClickHandler handler = com.umeng.message.PushAgent
                    .getInstance(RuntimeEnvironment.getApplication()).getNotificationClickHandler();
            if (handler == null) {
                throw new AssertionError("the app registered no notification click handler");
            }
            handler.launchApp(RuntimeEnvironment.getApplication(),
                    new com.umeng.message.entity.UMessage(new org.json.JSONObject(json)));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        settle();
        return this;
    }

    /**
     * Hands the top activity's web view bridge a call as a page would; returns the answer, or
     * "(no answer)" when the handler gives none within a few seconds.
     */
    public String js(String handler, String json) {
        // Robolectric's player decodes nothing: a recording plays as a zero-length sound.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            java.io.File[] files = new java.io.File(com.valvoza.shop.webcore.jssdk.voice.VoiceManager.CACHE_PATH).listFiles();
            for (java.io.File file : files == null ? new java.io.File[0] : files) {
                if (org.robolectric.shadows.util.DataSource.toDataSource(file.getAbsolutePath()).equals(source)) {
                    return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(0, 0);
                }
            }
            return null;
        });
        String[] answer = new String[1];
        bridge().dispatch(handler, json, data -> answer[0] = data);
        long end = System.currentTimeMillis() + 2500;
        while (answer[0] == null && System.currentTimeMillis() < end) {
            settle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        settle();
        return answer[0] == null ? "(no answer)" : answer[0];
    }

    /** The web view bridge that the top activity holds. */
    public com.valvoza.shop.webcore.core.bridge.WebViewJavascriptBridge bridge() {
        for (Class<?> type = activity().getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (field.getType() == com.valvoza.shop.webcore.core.bridge.WebViewJavascriptBridge.class) {
                    try {
                        field.setAccessible(true);
                        return (com.valvoza.shop.webcore.core.bridge.WebViewJavascriptBridge) field.get(activity());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new AssertionError("no web view bridge on " + show());
    }

    /**
     * Presses the device's back key: down and up go through the front window (the dialog, else a
     * focusable popup, else the screen), so the app's own key handling runs first.
     */
    public Screen back() {
        Dialog dialog = dialog();
        PopupWindow popup = popup();
        View window = dialog != null ? dialog.getWindow().getDecorView()
                : popup != null && popup.isFocusable() ? popup.getContentView().getRootView()
                : stack.isEmpty() ? null : activity().getWindow().getDecorView();
        if (window != null) {
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        settle();
        return this;
    }
}
