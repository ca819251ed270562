// Stand-in for the router library's RouteTable interface, which no registry serves: a table
// fills the router's map of route names to screen classes.
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> map);
}
