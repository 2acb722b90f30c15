/*
 * Checks that the entrypoint Example.start builds from fabric.mod.json is UsefulSpyglass.
 */
package com.talvovia.usefulspyglass;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UsefulSpyglassTest {
    @Test
    public void loaderStartsTheModThroughItsEntrypoint() throws Exception {
        assertTrue(Example.start() instanceof UsefulSpyglass);
    }
}
