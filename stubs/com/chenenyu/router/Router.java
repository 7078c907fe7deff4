package com.chenenyu.router;

import android.content.Context;
import android.content.Intent;

import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the router library (com.chenenyu.router), which no registry here serves: holds one
 * route map that the tables fill, and starts the activity registered under an exact key.
 */
public final class Router {
    private static final Map<String, Class<?>> routeTable = new HashMap<>();

    private Router() {
    }

    public static void addRouteTable(RouteTable table) {
        table.handle(routeTable);
    }

    public static boolean open(Context context, String key) {
        Class<?> target = routeTable.get(key);
        if (target == null) {
            return false;
        }
        context.startActivity(new Intent(context, target));
        return true;
    }
}
