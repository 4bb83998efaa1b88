/*
 * Inflates a title-bar dialog layout on creation and otherwise holds self-contained helpers that
 * keep no state between calls. Each helper either returns a newly allocated Date for the current
 * moment, prints a fixed line, runs an empty loop of ten steps, compares successive clock reads,
 * or wraps and rethrows a checked exception.
 */
package com.braleza.core.biawmj9;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.mypk.vivo.R;

import java.util.Date;

public class Dxnfeb1Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_common_title_bar);
	}

    Date obtainStamp() {
        // Every call allocates a separate Date, so two results are distinct objects even when
        // their millisecond values match.
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    /**
     * The args array is never read, so any array, including null, prints the same single line to
     * standard output.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOrder() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable when the device time is adjusted between reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    Date makeStamp() {
        return new Date();
    }

    public static void printEvent(String[] args) {
        System.out.println("Hello");
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }
}
