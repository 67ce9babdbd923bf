/* Stand-in for the workbench's launch page API: check box bound to a launch property */
package com.fenreren.microej.workbench.std.launch.ext;

public class CheckBoxOption implements PageContent {

    private final StringLabel label;
    private final String property;
    private boolean initialValue;

    public CheckBoxOption(final StringLabel label, final String property) {
        this.label = label;
        this.property = property;
    }

    public void setInitialValue(final boolean initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public String toString() {
        return (initialValue ? "[x] " : "[ ] ") + label + " (" + property + ")";
    }

}
