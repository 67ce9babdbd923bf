/* Stand-in for the workbench's launch page API: description written as an XHTML fragment */
package com.fenreren.microej.workbench.std.launch.ext;

public class XHTMLDescription implements Description {

    private final String xhtml;

    public XHTMLDescription(final String xhtml) {
        this.xhtml = xhtml;
    }

    @Override
    public String toString() {
        return xhtml;
    }

}
