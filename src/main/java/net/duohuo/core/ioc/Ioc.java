package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's shared objects: one instance per class, made on first use, and the application context
 * that the app's start hands in.
 */
public class Ioc {

    private static Context applicationContext;

    private static final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

    public static void initApplication(Application application) {
        applicationContext = application;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
