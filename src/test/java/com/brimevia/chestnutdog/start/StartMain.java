package com.brimevia.chestnutdog.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command's entry: hosts the app under Robolectric (see StartApp); args: the stand-in's data folder. */
public class StartMain {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("chestnutdog.data", args[0]);
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
