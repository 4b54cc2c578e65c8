// Stand-in for ARouter (com.alibaba.android.arouter.launcher): finds the generated route tables on the class path, loads a group when one of its paths is first asked for, and starts the target activity.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.utils.TextUtils;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final String ROUTE_ROOT_PACKAGE = "com.alibaba.android.arouter.routes";
    private static final String ROOT_PREFIX = "ARouter$$Root$$";

    private static final ARouter instance = new ARouter();
    private static volatile boolean hasInit;
    private static boolean logEnabled;
    private static boolean debuggable;
    private static Context context;

    private static final Map<String, Class<? extends IRouteGroup>> groupsIndex = new HashMap<>();
    private static final Map<String, RouteMeta> routes = new HashMap<>();

    private ARouter() {
    }

    public static synchronized void init(Application application) {
        context = application;
        if (hasInit) {
            return;
        }
        for (String className : findRootClasses()) {
            try {
                ((IRouteRoot) Class.forName(className).newInstance()).loadInto(groupsIndex);
            } catch (Exception e) {
                throw new RuntimeException("ARouter::Init::Cannot load route root " + className, e);
            }
        }
        hasInit = true;
        if (logEnabled) {
            Log.i(TAG, "ARouter init over, groups: " + groupsIndex.keySet());
        }
    }

    public static synchronized void openLog() {
        logEnabled = true;
    }

    public static synchronized void openDebug() {
        debuggable = true;
    }

    /**
     * Throws IllegalStateException in this stub, where ARouter throws its own InitException with
     * the same message.
     */
    public static ARouter getInstance() {
        if (!hasInit) {
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return instance;
    }

    public Postcard build(String path) {
        if (TextUtils.isEmpty(path) || !path.startsWith("/") || path.indexOf('/', 1) < 2) {
            throw new IllegalArgumentException("ARouter::the path must start with '/' and contain a group: " + path);
        }
        return new Postcard(path, path.substring(1, path.indexOf('/', 1)));
    }

    /**
     * Only an activity route is started here: no interceptors, providers, fragments, navigation
     * callbacks or degrade service run, unlike ARouter, which passes each navigation through them.
     */
    public Object navigation(Context ctx, Postcard postcard) {
        RouteMeta meta = find(postcard.getPath(), postcard.getGroup());
        if (meta == null) {
            Log.w(TAG, "There is no route match the path [" + postcard.getPath() + "], in group [" + postcard.getGroup() + "]");
            if (debuggable) {
                Toast.makeText(context, "There's no route matched!\n Path = [" + postcard.getPath() + "]\n Group = [" + postcard.getGroup() + "]", Toast.LENGTH_LONG).show();
            }
            return null;
        }
        final Context current = ctx == null ? context : ctx;
        final Intent intent = new Intent(current, meta.getDestination());
        intent.putExtras(postcard.getExtras());
        if (!(current instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (logEnabled) {
            Log.i(TAG, "navigation " + postcard.getPath() + " -> " + meta.getDestination().getName());
        }
        Runnable start = new Runnable() {
            @Override
            public void run() {
                current.startActivity(intent);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            new Handler(Looper.getMainLooper()).post(start);
        }
        return null;
    }

    private static synchronized RouteMeta find(String path, String group) {
        RouteMeta meta = routes.get(path);
        if (meta == null) {
            Class<? extends IRouteGroup> groupClass = groupsIndex.remove(group);
            if (groupClass == null) {
                return null;
            }
            try {
                groupClass.newInstance().loadInto(routes);
            } catch (Exception e) {
                throw new RuntimeException("ARouter::Cannot load route group " + group, e);
            }
            meta = routes.get(path);
        }
        return meta;
    }

    // The real library lists the route roots in the app's dex files; here every class-path
    // directory or jar holding the routes package is listed instead.
    private static Set<String> findRootClasses() {
        String dir = ROUTE_ROOT_PACKAGE.replace('.', '/');
        Set<String> names = new TreeSet<>();
        try {
            Enumeration<URL> urls = ARouter.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    if (files != null) {
                        for (String file : files) {
                            addRoot(names, file);
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        if (entry.startsWith(dir + "/") && entry.indexOf('/', dir.length() + 1) < 0) {
                            addRoot(names, entry.substring(dir.length() + 1));
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("ARouter::Init::Cannot scan the class path for route tables", e);
        }
        return names;
    }

    private static void addRoot(Set<String> names, String fileName) {
        if (fileName.startsWith(ROOT_PREFIX) && fileName.endsWith(".class")
                && fileName.indexOf('$', ROOT_PREFIX.length()) < 0) {
            names.add(ROUTE_ROOT_PACKAGE + "." + fileName.substring(0, fileName.length() - ".class".length()));
        }
    }
}
