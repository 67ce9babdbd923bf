/* Stand-in for the workbench's launch page API: condition on a launch */
package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Map;

public interface Expression {

    /**
     * Returns whether it holds for the launch's properties (key to value).
     */
    boolean evaluate(Map<String, String> properties);

}
