/*
 * Puts a parent-mode dialog layout on screen in onCreate; the remaining methods neither read nor
 * write activity state and can run in any order. Six always throw an unchecked exception wrapping
 * a checked one, four print a verdict on successive clock reads, four return a new Date, four run
 * an empty ten-step loop, and two static ones print a fixed line.
 */
package com.braleza.core.blabdq16;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.mypk.vivo.R;

import java.util.Date;

public class Gfhspb1Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate can run again when the activity is recreated, for example after a configuration
		// change, and the layout is then inflated afresh.
		setContentView(R.layout.dialog_parent_mode);
	}

    void throwLockFailure() {
        // Because the try always throws, the catch is the only exit; the RuntimeException
        // propagates to the caller and, if nothing catches it on the main thread, ends the
        // process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildModeDate() {
        // The Date holds milliseconds since the epoch read at construction, so its value reflects
        // the wall clock, not an elapsed-time counter.
        return new Date();
    }

    public static void printParentAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwTokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleMode() {
        // Ten iterations with an empty body; the counter is local, so repeated calls share
        // nothing.
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    public static void printParentNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStep() {
        // startTime is the only value kept; the two comparisons read the clock afresh instead of
        // reusing one reading, which is why the middle message needs two further reads equal to
        // startTime.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnMode() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallMode() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    void throwModeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeModeDate() {
        return new Date();
    }

    Date fetchModeDate() {
        return new Date();
    }

    void checkTimeLapse() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGuardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitMode() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    void throwPinFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRegress() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainModeDate() {
        return new Date();
    }

}
