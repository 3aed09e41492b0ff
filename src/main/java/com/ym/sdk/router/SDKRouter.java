/*
 * Builds a fixed set of SDK modules at start-up. route collects the registers, keeps the first one
 * seen for each name and sorts the kept modules by ascending level. It then creates each module's
 * SDK class and every plugin class named in its JSON, grouping plugins under their interface key.
 * The three fields are filled only inside route and read through the getters, so a router does not
 * change after route returns.
 */
package com.ym.sdk.router;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Finds the SDK module registers, keeps one module per name, orders the modules by level (lowest
 * first) and creates each module's SDK class and its plugin class for each interface.
 */
public final class SDKRouter {

    private final List<IRegisterRouter> modules = new ArrayList<>();
    private final Map<String, Object> sdks = new HashMap<>();
    private final Map<String, List<Object>> plugins = new LinkedHashMap<>();

    private SDKRouter() {
    }

    /**
     * Routes the registers listed in META-INF/services/com.ym.sdk.router.IRegisterRouter.
     */
    public static SDKRouter load() {
        return route(ServiceLoader.load(IRegisterRouter.class));
    }

    public static SDKRouter route(Iterable<IRegisterRouter> registers) {
        Map<String, IRegisterRouter> byName = new LinkedHashMap<>();
        for (IRegisterRouter register : registers) {
            // putIfAbsent keeps the first register with a given name in iteration order and drops
            // later ones before any of their classes are created. The LinkedHashMap keeps that
            // first-seen order for the sort.
            byName.putIfAbsent(register.getName(), register);
        }
        SDKRouter router = new SDKRouter();
        router.modules.addAll(byName.values());
        // List.sort is stable, so modules with equal levels keep their registry order. A null
        // level throws NullPointerException from the natural-order comparison.
        router.modules.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter module : router.modules) {
            router.sdks.put(module.getName(), create(module.getSdkClass()));
            // The JSON maps an interface name to one class name, for example
            // {"com.ym.sdk.base.IPay":"com.ym.sdk.allot.AllotPay"}. Modules run in level order, so
            // each interface's list ends up in level order too. Malformed JSON throws from the
            // JSONObject constructor.
            JSONObject pluginClasses = new JSONObject(module.getPluginClass());
            for (String type : pluginClasses.keySet()) {
                router.plugins.computeIfAbsent(type, key -> new ArrayList<>())
                        .add(create(pluginClasses.getString(type)));
            }
        }
        return router;
    }

    private static Object create(String className) {
        try {
            // Needs an accessible no-argument constructor. Any reflective failure, such as an
            // unknown class name, is wrapped in IllegalStateException whose message names the
            // class.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create SDK class " + className, e);
        }
    }

    /** The modules, one per name, in level order. */
    public List<IRegisterRouter> getModules() {
        return Collections.unmodifiableList(modules);
    }

    /** The SDK class instance of the module with this name. */
    public Object getSdk(String name) {
        // Gives null for a name that no kept module has.
        return sdks.get(name);
    }

    /** Interface name to its plugin instances, in module level order. */
    public Map<String, List<Object>> getPlugins() {
        return Collections.unmodifiableMap(plugins);
    }
}
