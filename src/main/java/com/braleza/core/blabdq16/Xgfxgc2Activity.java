/*
 * Displays a privacy dialog layout when created and holds helpers that keep no fields and need no
 * call order. Static methods print one fixed line and ignore their array argument. Instance
 * methods return a new Date, run an empty loop of ten steps, throw a RuntimeException built around
 * a checked Exception, or read the wall clock up to three times and print whether it went
 * backward, held or advanced; six methods do that clock check.
 */
package com.braleza.core.blabdq16;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.mypk.vivo.R;

import java.util.Date;

public class Xgfxgc2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout here means later view lookups on this activity resolve against it;
		// until this runs the activity has no content view.
		setContentView(R.layout.dialog_privacy);
	}

    public static void printPrivacyNotice(String[] args) {
        // Output goes to System.out, which on Android is routed to the system log rather than the
        // screen.
        System.out.println("Hello");
    }

    void throwPrivacyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown exception's message becomes "java.lang.Exception: Failed", the toString
            // of its cause.
            throw new RuntimeException(e);
        }
    }

    void idlePrivacy() {
        // Runs i from 0 through 9 with nothing in the body and returns normally.
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    public static void printDataNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBand() {
        // Example with startTime 2000: reads of 2000 and then 2001 skip the first test and fail
        // the equality test, so the forward message prints, because the equality test uses the
        // later read.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makePrivacyDate() {
        // Each call returns its own Date, so changing one result with setTime does not affect
        // another.
        return new Date();
    }

    public static void printRetention(String[] args) {
        System.out.println("Hello");
    }

    void spinPrivacy() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    public static void printConsentNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwPrivacyChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConsent(String[] args) {
        System.out.println("Hello");
    }

    public static void printRights(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwConsentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPolicyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPolicy(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        // The first test is true only if the clock moved back between the first two reads; equal
        // or later second reads fall through to a fresh third read.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
