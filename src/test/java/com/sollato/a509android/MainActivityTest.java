package com.sollato.a509android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class MainActivityTest extends AppTestBase {

    @Test
    public void startsOnLoginWithToolbarAndBottomNavigation() {
        MainActivity activity = start();
        assertEquals(R.id.loginFragment, destination(activity));
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.findViewById(R.id.bottom_navigation));
        assertNotNull(activity.findViewById(R.id.phone_num));
    }
}
