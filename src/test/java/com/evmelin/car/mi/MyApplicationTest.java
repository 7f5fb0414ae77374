/*
 * Runs under Robolectric, which creates the manifest's application before the test, then checks
 * that MyApplication.mConetext is non-null.
 */
package com.evmelin.car.mi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void start() {
        assertNotNull(MyApplication.mConetext);
    }
}
