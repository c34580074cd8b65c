/*
 * Checks under Robolectric on the JVM that MainActivity's theme resource is LaunchTheme.
 */
package com.norvedor.fasta_rides_userapp;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderLaunchTheme() {
    // setupActivity runs the activity through create, start and resume before getThemeResId is
    // read.
    Assert.assertEquals(R.style.LaunchTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
