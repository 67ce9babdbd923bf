/* Stand-in for the workbench's launch page API: label of an option */
package com.fenreren.microej.workbench.std.launch.ext;

public class StringLabel {

    private final String text;

    public StringLabel(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

}
