/* Stand-in for the workbench's launch page API: children laid out row by row in the given columns */
package com.fenreren.microej.workbench.std.launch.ext;

public class Group implements PageContent {

    private final PageContent[] children;
    private final int columns;

    public Group(final PageContent[] children, final int columns) {
        this.children = children;
        this.columns = columns;
    }

    @Override
    public String toString() {
        final StringBuilder text = new StringBuilder();
        for (int i = 0; i < children.length; i++) {
            text.append(children[i]).append((i + 1) % columns == 0 ? "\n" : "\t");
        }
        return text.toString();
    }

}
