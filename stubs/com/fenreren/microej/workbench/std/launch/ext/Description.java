/* Stand-in for the workbench's launch page API: text beside an option */
package com.fenreren.microej.workbench.std.launch.ext;

public interface Description {
}
