/*
 * Turns fixed resource-bundle keys into localized text through one shared bundle holder. Each key
 * has two static accessors: the plain one formats and returns a String at once, and the
 * underscore-prefixed one returns a Localizable that formats only when its text is asked for. Each
 * key string must match an entry in the bundle's properties file, so rename the key and the
 * properties entry together.
 */
package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation lets the build checker reject uses of these accessors from
 * outside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Created once per class load and shared by every accessor, so all lookups go through the same
     * bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats the message now, with no arguments, for callers that need plain text immediately.
     */
    public static String TabParametersDefinition_DescriptorImpl_NameEmpty() {
        return holder.format("TabParametersDefinition.DescriptorImpl.NameEmpty");
    }

    /**
     * Returns an unresolved message, useful where the text is reported or rendered later and may
     * need another locale.
     */
    public static org.jvnet.localizer.Localizable _TabParametersDefinition_DescriptorImpl_NameEmpty() {
        return new org.jvnet.localizer.Localizable(holder, "TabParametersDefinition.DescriptorImpl.NameEmpty");
    }

    /**
     * arg1 is passed through to fill the message's first placeholder.
     */
    public static String TabParametersDefinition_DescriptorImpl_NameReserved(Object arg1) {
        return holder.format("TabParametersDefinition.DescriptorImpl.NameReserved", arg1);
    }

    /**
     * Stores arg1 with the key, so formatting happens only when this Localizable is turned into
     * text.
     */
    public static org.jvnet.localizer.Localizable _TabParametersDefinition_DescriptorImpl_NameReserved(Object arg1) {
        return new org.jvnet.localizer.Localizable(holder, "TabParametersDefinition.DescriptorImpl.NameReserved", arg1);
    }

    public static String TabsGroupParameterDefinition_DisplayName() {
        return holder.format("TabsGroupParameterDefinition.DisplayName");
    }

    public static org.jvnet.localizer.Localizable _TabsGroupParameterDefinition_DisplayName() {
        return new org.jvnet.localizer.Localizable(holder, "TabsGroupParameterDefinition.DisplayName");
    }

    public static String TabsGroupParameterDefinition_ParameterDescriptorImpl_NameEmpty() {
        return holder.format("TabsGroupParameterDefinition.ParameterDescriptorImpl.NameEmpty");
    }

    public static org.jvnet.localizer.Localizable _TabsGroupParameterDefinition_ParameterDescriptorImpl_NameEmpty() {
        return new org.jvnet.localizer.Localizable(holder, "TabsGroupParameterDefinition.ParameterDescriptorImpl.NameEmpty");
    }

    public static String TabsGroupParameterDefinition_ParameterDescriptorImpl_TabsEmpty() {
        return holder.format("TabsGroupParameterDefinition.ParameterDescriptorImpl.TabsEmpty");
    }

    public static org.jvnet.localizer.Localizable _TabsGroupParameterDefinition_ParameterDescriptorImpl_TabsEmpty() {
        return new org.jvnet.localizer.Localizable(holder, "TabsGroupParameterDefinition.ParameterDescriptorImpl.TabsEmpty");
    }

    public static String TabParametersDefinition_DescriptorImpl_ParametersEmpty() {
        return holder.format("TabParametersDefinition.DescriptorImpl.ParametersEmpty");
    }

    public static org.jvnet.localizer.Localizable _TabParametersDefinition_DescriptorImpl_ParametersEmpty() {
        return new org.jvnet.localizer.Localizable(holder, "TabParametersDefinition.DescriptorImpl.ParametersEmpty");
    }

    /**
     * The only difference from the previous pairs is the key; the same eager or deferred choice
     * applies.
     */
    public static String TabParametersDefinition_DescriptorImpl_DisplayName() {
        return holder.format("TabParametersDefinition.DescriptorImpl.DisplayName");
    }

    public static org.jvnet.localizer.Localizable _TabParametersDefinition_DescriptorImpl_DisplayName() {
        return new org.jvnet.localizer.Localizable(holder, "TabParametersDefinition.DescriptorImpl.DisplayName");
    }
}
