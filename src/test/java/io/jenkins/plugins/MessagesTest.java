/*
 * Checks that the Messages accessors return the exact English validation texts and display names,
 * and that the deferred form of a message gives the same text as the direct call.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void tabValidationTexts() {
        assertEquals("The tab name must not be empty.", Messages.TabParametersDefinition_DescriptorImpl_NameEmpty());
        // The argument "tabs" is inserted into the text, so the expected string shows it in quotes
        // after "The name".
        assertEquals("The name 'tabs' is reserved and cannot be used.",
                Messages.TabParametersDefinition_DescriptorImpl_NameReserved("tabs"));
        assertEquals("A tab needs at least one parameter.", Messages.TabParametersDefinition_DescriptorImpl_ParametersEmpty());
    }

    @Test
    public void tabsGroupValidationTexts() {
        assertEquals("The parameter name must not be empty.",
                Messages.TabsGroupParameterDefinition_ParameterDescriptorImpl_NameEmpty());
        assertEquals("A tabs group needs at least one tab.",
                Messages.TabsGroupParameterDefinition_ParameterDescriptorImpl_TabsEmpty());
    }

    @Test
    public void displayNames() {
        // Each text is compared as an exact string, so any change in wording or case fails the
        // test.
        assertEquals("Tabs group parameter", Messages.TabsGroupParameterDefinition_DisplayName());
        assertEquals("Tab of parameters", Messages.TabParametersDefinition_DescriptorImpl_DisplayName());
    }

    @Test
    public void deferredFormGivesTheSameText() {
        // The underscore form returns an object that is turned into text later; rendering it with
        // Locale.ENGLISH must match the direct call.
        assertEquals(Messages.TabParametersDefinition_DescriptorImpl_NameReserved("tabs"),
                Messages._TabParametersDefinition_DescriptorImpl_NameReserved("tabs").toString(Locale.ENGLISH));
    }
}
