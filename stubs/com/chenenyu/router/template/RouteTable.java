package com.chenenyu.router.template;

import java.util.Map;

/**
 * Stand-in for the router library (com.chenenyu.router), which no registry here serves: the type
 * that the generated route tables implement.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> routeTable);
}
