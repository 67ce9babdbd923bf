/* Stand-in for the workbench's launch page API: group with a caption above its children */
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {

    private final String caption;

    public LabelGroup(final String caption, final PageContent[] children, final int columns) {
        super(children, columns);
        this.caption = caption;
    }

    @Override
    public String toString() {
        return "== " + caption + " ==\n" + super.toString();
    }

}
