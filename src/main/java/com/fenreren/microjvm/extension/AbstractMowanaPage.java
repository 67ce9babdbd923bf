package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Base class of the launch configuration pages of this extension.
 */
public abstract class AbstractMowanaPage {

    /**
     * Launch property naming the target; {@link #TARGET_EMB} is the device, the default.
     */
    public static final String PROPERTY_TARGET = "launch.target"; //$NON-NLS-1$

    public static final String TARGET_EMB = "emb"; //$NON-NLS-1$

    public abstract PageContent getContent();

    public abstract String getName();

    public abstract Description getDescription();

    public abstract Expression getVisibility();

    public abstract String getParent();

    /**
     * This takes a PagesResolver, so it overloads Object.finalize() rather than overriding it, and
     * the garbage collector never calls it.
     */
    public abstract void finalize(PagesResolver resolver);

    /**
     * Holds when the launch runs on the device, which is the default when it names no target.
     */
    protected Expression newIsDefaultEmbCondition() {
        // An absent target counts as the device. Any other value hides the page, including one
        // that differs only in case, such as "EMB", since equals is case sensitive.
        return properties -> TARGET_EMB.equals(properties.getOrDefault(PROPERTY_TARGET, TARGET_EMB));
    }

}
