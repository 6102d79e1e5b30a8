/*
 * Robolectric test that runs MainActivity on the JVM and checks the title it ends up with.
 */
package com.telneria.panchangam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppName() {
        // setupActivity runs create, start and resume before getTitle is read.
        assertEquals("Panchangam", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
