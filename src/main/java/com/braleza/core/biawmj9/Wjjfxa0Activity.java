/*
 * Sets a common window layout as the activity's content and carries independent helpers that share
 * no fields. Six of them throw on every call: each raises a checked Exception with message
 * "Failed" inside its own try and converts it in the catch into a RuntimeException, so the failure
 * escapes unchecked. The rest print a fixed line, return a new Date, loop ten times doing nothing,
 * or classify the order of clock reads.
 */
package com.braleza.core.biawmj9;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.mypk.vivo.R;

import java.util.Date;

public class Wjjfxa0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because the platform checks that it ran; setContentView then
		// inflates the layout resource into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_common_window);
	}

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the original Exception, whose message is
            // "Failed"; the wrapper's own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    Date fetchDateValue() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinRound() {
        // The loop body is empty: i goes from 0 to 9, and the method returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // The middle branch needs the second and third reads both to equal startTime, since the
        // equality test reads the clock again rather than reusing the second value.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDateValue() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnRound() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
