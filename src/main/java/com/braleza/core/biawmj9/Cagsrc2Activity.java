/*
 * Displays one dialog-style layout when the activity is created; every other method is a
 * standalone helper with no shared fields and no required call order. The helpers compare
 * successive wall-clock readings and print the outcome, hand back a new Date, print a fixed line
 * while ignoring their argument, spin an empty ten-step loop, or throw unconditionally.
 */
package com.braleza.core.biawmj9;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.mypk.vivo.R;

import java.util.Date;

public class Cagsrc2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run before the layout is set, and throws if it is
		// skipped; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_clear_data_ui);
	}

    void checkTimeDirection() {
        // Each test reads the clock again, so three reads happen: with startTime 500, a second
        // read of 500 fails the first test, and a third of 501 reaches the last branch without
        // printing that time stood still.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // Always ends by throwing an unchecked RuntimeException that carries this checked
            // exception as its cause, so callers need no throws clause and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
