/* Stand-in for the workbench's extension API: links the loaded pages */
package com.fenreren.microej.workbench.extension;

public interface PagesResolver {
}
