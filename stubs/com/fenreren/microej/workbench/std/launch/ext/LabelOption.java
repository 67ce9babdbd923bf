/* Stand-in for the workbench's launch page API: text shown as is, such as a caption */
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelOption extends StringLabel implements PageContent {

    public LabelOption(final String text) {
        super(text);
    }

}
