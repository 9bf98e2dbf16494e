/*
 * One class serves many unrelated roles, chosen by the type each constructor sets, with value
 * holding that role's object. The Context constructor (type 0) builds and starts a request queue,
 * which getInstance keeps as a shared singleton and addToQueue feeds. Type 7 wraps a ContentInfo,
 * type 10 reads a big-endian ByteBuffer, type 17 puts lyrics into a LyricsFragment, and other
 * types hold handlers, lists or providers. Most methods cast value to the class their role needs,
 * so calling one on an instance of another type throws ClassCastException.
 */
package app.screens;

import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import h0.d2_2;
import h0.f0_2;
import h0.g0_2;

import j.h1;
import j.y3_2;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import w2.l3_2;
import w2.q0_2;

import y2.a1_2;
import y2.c1_2;
import y2.r0_2;
import y2.s0_2;
import y2.t0_2;
import y2.u0_2;
import y2.w0_2;

/**
 * Multi-purpose helper whose role is chosen by {@code type}: the Volley request queue
 * singleton (0), a content info wrapper (7), a big-endian byte buffer reader (10),
 * the lyrics response listener (17) and further callbacks.
 */
public class RequestQueueManager implements y3_2, h1,
        h0.t_2, z.n_2, h0.g_2,
        y1.o_2, y1.p_2,
        f2.b_2, l3_2, j2.b_2,
        a4.f_2, s0_2, i0.c0_2 {


    /**
     * Set once by getInstance and never cleared, so every caller after the first shares the queue
     * built from the first Context.
     */
    public static RequestQueueManager instance;
    public final int type;
    /**
     * Left null by the no-argument constructor (type 24).
     */
    public Object value;

    public RequestQueueManager(int type, Object obj) {
        this.type = type;
        value = obj;
    }

    public RequestQueueManager() {
        this.type = 24;
    }

    /**
     * order() switches the caller's buffer itself to big-endian and returns it, so readUnsignedInt
     * reads the most significant byte first.
     */
    public RequestQueueManager(ByteBuffer byteBuffer) {
        this.type = 10;
        this.value = byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public RequestQueueManager(int i) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Secondary constructor
        this.type = i;
        // Although default is written before case 13, a switch jumps straight to its labels, so 13
        // still reaches its own branch; 12 and every value other than 11 and 13 take the default
        // branch.
        switch (i) {
            case 11:
                this.value = new ArrayList();
                return;
            case 12:
            default:


                // Chooses i0.s_2 from API 26 (O) upward and i0.r_2 below it, handing this instance
                // to either one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    value = new i0.s_2(this);
                } else {
                    value = new i0.r_2(this);
                }
                return;
            case 13:
                Looper looper = Looper.getMainLooper();
                Handler handler;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    handler = k.d_2.b(looper);
                } else {
                    // Below API 28, reflection reaches the hidden Handler(Looper, Callback,
                    // boolean) constructor, passing a null callback and true.
                    try {
                        Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                        handler = declaredConstructor.newInstance(looper, null, Boolean.TRUE);
                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                        // Reflective Handler() failed
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                        // If that constructor cannot be found or called, a plain Handler on the
                        // main looper is used instead.
                        handler = new Handler(looper);
                    } catch (InvocationTargetException e) {
                        // An exception thrown inside the constructor is unwrapped: runtime
                        // exceptions and errors are rethrown unchanged, and any other cause is
                        // wrapped in a RuntimeException.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    }
                }
                this.value = handler;
                return;
        }
    }

    public RequestQueueManager(Handler handler) {
        type = 14;
        value = new y1.g_2(handler);
    }

    public RequestQueueManager(ContentInfo value) {
        type = 7;
        // getClass() dereferences the argument, so a null ContentInfo fails here with
        // NullPointerException rather than later in the getters.
        value.getClass();
        this.value = value;
    }

    /**
     * synchronized makes concurrent first calls build only one queue; the Context passed on later
     * calls is ignored.
     */
    public static synchronized RequestQueueManager getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueueManager(context);
        }
        return instance;
    }

    @Override
    public final Object a_4() {
        switch (type) {
            case 21:
                w2.i_2 adFlags = g2.o_2.d.c;
                Context context = (Context) value;
                // c is tested once without the lock and again while holding the lock on adFlags.a.
                // Once c is true, later calls skip the setup; c only becomes true when a
                // preferences context was found.
                if (!adFlags.c) {
                    synchronized (adFlags.a) {
                        if (!adFlags.c) {
                            if (!adFlags.d) {
                                adFlags.d = true;
                            }
                            // The application context is stored when available; otherwise the
                            // passed context itself is stored.
                            if (context.getApplicationContext() != null) {
                                context = context.getApplicationContext();
                            }
                            adFlags.g = context;
                            try {
                                o2.c_2 packageWrapper = t2.b_2.a(context);
                                String packageName = adFlags.g.getPackageName();
                                // A missing package or null leaves the meta-data unset without failing.
                                adFlags.f = packageWrapper.c.getPackageManager().getApplicationInfo(packageName,
                                        PackageManager.GET_META_DATA).metaData;
                            } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                            }
                            try {
                                Context flagsContext = adFlags.g;
                                Context gmsContext = null;
                                try {
                                    // Looks up the com.google.android.gms package context; a
                                    // NameNotFoundException leaves it null.
                                    gmsContext = flagsContext.createPackageContext("com.google.android.gms",
                                            Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
                                } catch (PackageManager.NameNotFoundException e) {
                                }
                                // Prefer the Play services context, else fall back to the application context
                                if (gmsContext != null || flagsContext == null
                                        || (gmsContext = flagsContext.getApplicationContext()) != null) {
                                    // Traced: a non-null package context wins. Otherwise
                                    // flagsContext becomes the application context of adFlags.g if
                                    // that is non-null, and otherwise stays as adFlags.g, which
                                    // may itself be null.
                                    flagsContext = gmsContext;
                                }
                                if (flagsContext != null) {
                                    SharedPreferences sharedPreferences = flagsContext.getSharedPreferences("google_ads_flags",
                                            Context.MODE_PRIVATE);
                                    adFlags.e = sharedPreferences;
                                    if (sharedPreferences != null) {
                                        // adFlags itself is registered as the change listener, so
                                        // later edits to google_ads_flags reach it.
                                        sharedPreferences.registerOnSharedPreferenceChangeListener(adFlags);
                                    }
                                    w2.q_2.a.set(new w2.h_2(adFlags.e));
                                    adFlags.b(adFlags.e);
                                    adFlags.c = true;
                                }
                            } finally {
                                // The finally block clears d and calls b.open() even if the setup
                                // above throws.
                                adFlags.d = false;
                                adFlags.b.open();
                            }
                        }
                    }
                }
                return null;
            default:
                // Every type other than 21 ends here: y2.c0_2.b is passed to t2.a_2.W0 and then
                // wrapped in a new w0_2.
                y2.b0_2 defaultValue = y2.c0_2.b;
                t2.a_2.W0(defaultValue);
                return new w0_2(defaultValue);
        }
    }

    @Override
    public final d2_2 b(View view, d2_2 insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) value;
        // Work happens only when the insets differ from the stored p; equal insets return with no
        // layout request.
        if (!g0.b_2.a(coordinatorLayout.p, insets)) {
            coordinatorLayout.p = insets;
            boolean hasInsets = insets.d() > 0;
            coordinatorLayout.q = hasInsets;
            // The layout skips drawing only when there are no insets to draw and no background.
            coordinatorLayout.setWillNotDraw(!hasInsets && coordinatorLayout.getBackground() == null);
            if (!insets.a.m()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (true) {
                    if (i >= childCount) {
                        break;
                    }
                    View childAt = coordinatorLayout.getChildAt(i);
                    if (f0_2.b(childAt) && ((u.e_2) childAt.getLayoutParams()).a != null && insets.a.m()) {
                        break;
                    }
                    i++;
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public final void c(e.o_2 error) {
        // value must be a ResultHandler; the error is passed on unchanged.
        ResultHandler handler = (ResultHandler) value;
        handler.a(error);
    }

    @Override
    public final ClipData d() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public final int e() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public final boolean f(View view) {
        // A view that w rejects is left untouched and false is returned.
        if (!((SwipeDismissBehavior) value).w(view)) {
            return false;
        }
        boolean isRtl = g0_2.d(view) == View.LAYOUT_DIRECTION_RTL;
        int swipeDirection = ((SwipeDismissBehavior) value).f;
        // Swipe direction 0 in a right-to-left layout, or 1 in a left-to-right one, passes -width
        // to h0.w0_2.k; every other combination passes +width. The view is then made fully
        // transparent.
        h0.w0_2.k(view, (swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl) ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        return true;
    }

    @Override
    public final ContentInfo g() {
        return (ContentInfo) value;
    }

    @Override
    public void h(int i) {
    }

    @Override
    public void i(int i) {
    }

    /**
     * Type 17 response: the lyrics are rendered as HTML and the ready button is shown.
     */
    @Override
    public final void j(Object response) {
        // value must be the LyricsFragment given at construction and response must be a String;
        // Html.fromHtml turns the markup in it into styled text.
        String lyrics = (String) response;
        ((LyricsFragment) value).lyricsView.setText(Html.fromHtml(lyrics));
        ((LyricsFragment) value).readyButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final int k() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public final void l(y1.q_2 volleyError) {
        // types 16 and 18 ignore the error, all others print it
        switch (type) {
            case 15:
                volleyError.printStackTrace();
                return;
            // SongsListFragment's error listener is type 18, so its failures are dropped silently,
            // while the type-17 listener in LyricsFragment falls to default and prints them.
            case 16:
            case 18:
                return;
            default:
                volleyError.printStackTrace();
                return;
        }
    }

    @Override
    public final int m(Object item) {
        y.h_2 entry = (y.h_2) item;
        return entry.b;
    }

    @Override
    public final boolean n(Object item) {
        y.h_2 entry = (y.h_2) item;
        return entry.c;
    }

    public final void addToQueue(y1.m_2 request) {
        // value must be the type-0 queue, as returned by getInstance.
        y1.n_2 queue = (y1.n_2) value;

        // Tag the request as belonging to this queue and add it to the set of current requests.
        request.h = queue;
        synchronized (queue.b) {
            queue.b.add(request);
        }

        // Process requests in the order they are added.
        request.g = queue.a.incrementAndGet();
        request.a("add-to-queue");

        // If the request is uncacheable, skip the cache queue and go straight to the network.
        queue.a();
        // In the Context constructor, c is given only to the dispatcher stored in i, while d goes
        // to that dispatcher and to every one in h.
        if (!request.i) {
            queue.d.add(request);
        } else {
            queue.c.add(request);
        }
    }
    /**
     * These three stubs ignore their arguments and always return null or false.
     */
    public i0.p_2 getPageForIndex(int ignored) { return null; }
    public i0.p_2 getLayoutForIndex(int ignored) { return null; }
    public boolean onTransact(int code, int action, Bundle data) { return false; }

    public final void deliverResponse(y1.m_2 request, e1.b_2 response, j.j_2 runnable) {
        synchronized (request.e) {
            // j is set while holding the request's lock e, before the response is handed off.
            request.j = true;
        }
        request.a("post-response");
        ((Executor) value).execute(new e0.a_2(
                request, response, runnable, 8, 0
        ));
    }

    @Override
    public final String toString() {
        switch (type) {
            case 7:
                // Type 7 prints the wrapped ContentInfo; every other type uses Object.toString.
                return "ContentInfoCompat{" + value + "}";
            default:
                return super.toString();
        }
    }

    public final long readUnsignedInt() {
        // getInt returns a signed value, and masking with 4294967295 (0xFFFFFFFF) maps it into
        // 0..4294967295. For example, bytes FF FF FF FE give -2, which becomes 4294967294. The
        // position advances by four bytes.
        return ((ByteBuffer) value).getInt() & 4294967295L;
    }

    public final void skipBytes(int length) {
        ByteBuffer buffer = (ByteBuffer) value;
        // A negative length moves the position backwards; a result below zero or past the buffer's
        // limit makes position() throw IllegalArgumentException.
        buffer.position(buffer.position() + length);
    }

    public final y2.c_2 buildAppComponent() {
        Application application = (Application) value;
        // value must be an Application; a null value fails here with IllegalStateException before
        // any component is built.
        if (application == null) {
            throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
        }
        // Later fields are built from earlier ones (c feeds g, i, j, k and l; f feeds k and l), so
        // these assignments must keep their order.
        y2.c_2 component = new y2.c_2(0);
        // The component's a field points back to the component itself.
        component.a = component;
        t0_2 applicationInstance = new t0_2(application);
        component.b = applicationInstance;
        component.c = r0_2.b(new y2.f_2(applicationInstance, 0));
        component.d = r0_2.b(y2.z_2.b);
        e.w0_2 componentRef = new e.w0_2(18, component);
        component.e = componentRef;
        i1.o_2 defaultProvider = y2.d0_2.l;
        component.f = r0_2.b(new y2.m_2(componentRef, defaultProvider));
        u0_2 baseProvider = (u0_2) component.c;
        component.g = new a1_2(applicationInstance, baseProvider);
        // A type-26 instance of this class wraps the same default provider that f was built from.
        u0_2 scopedProvider = r0_2.b(new RequestQueueManager(26, defaultProvider));
        component.h = scopedProvider;
        y2.d_2 dependentProvider = new y2.d_2(applicationInstance, baseProvider);
        component.i = dependentProvider;
        y2.a_2 combinedProvider = new y2.a_2(scopedProvider, dependentProvider, baseProvider);
        component.j = combinedProvider;
        u0_2 singletonProvider = (u0_2) component.d;
        u0_2 mappedProvider = (u0_2) component.f;
        u0_2 wrappedProvider = (u0_2) component.g;
        c1_2 mainProvider = new c1_2(applicationInstance, singletonProvider, baseProvider, mappedProvider, wrappedProvider,
                combinedProvider, scopedProvider);
        component.k = mainProvider;
        component.l = r0_2.b(new androidx.activity.result.c_2(baseProvider, mainProvider, mappedProvider, 0));
        return component;
    }

    public RequestQueueManager(q0_2 q0Value) {
        type = 22;
        value = q0Value;
    }

    public RequestQueueManager(Context context) {
        type = 0;
        // Nothing has assigned value yet, so this check always passes and each call builds a new
        // queue; only getInstance keeps it to one.
        if (value == null) {
            Context applicationContext = context.getApplicationContext();
            // The disk cache lives in the application's cache directory.
            File cacheDir = applicationContext.getCacheDir();
            z1.d_2 diskCache = new z1.d_2(cacheDir);
            z1.g_2 httpStack = new z1.g_2();
            z1.a_2 bytePool = new z1.a_2();
            androidx.activity.result.c_2 network = new androidx.activity.result.c_2();
            // The same HTTP stack object is stored in both d and c of the network object, with
            // bytePool in e.
            network.d = httpStack;
            network.c = httpStack;
            network.e = bytePool;
            y1.n_2 requestQueue = new y1.n_2(diskCache, network);
            this.value = requestQueue;
            // Stop any running dispatchers before starting new ones
            y1.d_2 cacheDispatcher = requestQueue.i;
            // Each existing dispatcher is stopped by setting its e flag and interrupting it; null
            // slots are skipped.
            if (cacheDispatcher != null) {
                cacheDispatcher.e = true;
                cacheDispatcher.interrupt();
            }
            for (y1.i_2 dispatcher : requestQueue.h) {
                if (dispatcher != null) {
                    dispatcher.e = true;
                    dispatcher.interrupt();
                }
            }
            // One y1.d_2 dispatcher reads c and d, and then one y1.i_2 dispatcher per slot of h
            // reads d; each is started right away.
            requestQueue.i = new y1.d_2(requestQueue.c, requestQueue.d, requestQueue.e, requestQueue.g);
            requestQueue.i.start();
            for (int i = 0; i < requestQueue.h.length; i++) {
                y1.i_2 networkDispatcher = new y1.i_2(requestQueue.d, requestQueue.f, requestQueue.e, requestQueue.g);
                requestQueue.h[i] = networkDispatcher;
                networkDispatcher.start();
            }
        }
    }

}
