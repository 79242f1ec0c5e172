package com.prilara;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/** Starts the backend stand-in (stubs/) before the tests and the start command run; surefire registers it. */
public class BackendListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        backend.Backend.start();
    }
}
