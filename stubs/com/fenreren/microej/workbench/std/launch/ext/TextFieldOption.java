/* Stand-in for the workbench's launch page API: text field bound to a launch property */
package com.fenreren.microej.workbench.std.launch.ext;

public class TextFieldOption implements PageContent {

    private final StringLabel label;
    private final String property;
    private String initialValue;
    private Description description;

    public TextFieldOption(final StringLabel label, final String property) {
        this.label = label;
        this.property = property;
    }

    public void setInitialValue(final String initialValue) {
        this.initialValue = initialValue;
    }

    public void setDescription(final Description description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return label + "[" + property + " = " + initialValue + "] " + description;
    }

}
