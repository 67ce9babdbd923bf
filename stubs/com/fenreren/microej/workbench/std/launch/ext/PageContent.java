/* Stand-in for the workbench's launch page API: content of a page, laid out as its text */
package com.fenreren.microej.workbench.std.launch.ext;

public interface PageContent {
}
