/*
 * Shows a minor-tip dialog layout and adds stateless helpers, none of which calls another or
 * touches the activity after onCreate. Three of them check clock order by reading the time up to
 * three times and printing one of three messages. The others return new Date objects, print a
 * fixed line, loop ten times with no body, or throw a RuntimeException wrapping a checked one.
 */
package com.braleza.core.blabdq16;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.mypk.vivo.R;

import java.util.Date;

public class Eersya0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.braleza.mypk.vivo package, not this
		// activity's own package, so the resource is resolved against that generated class.
		setContentView(R.layout.dialog_minor_tip);
	}

    void idleTip() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    void throwStateFailure() {
        // No statement follows the throw in the try, so the catch always runs and rethrows; a
        // caller that catches RuntimeException sees the checked Exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTipDate() {
        return new Date();
    }

    void stallTip() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    Date obtainTipDate() {
        return new Date();
    }

    void pauseTip() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    void checkClockOrder() {
        // Outcome for startTime 800: a second read of 799 prints the backward message; reads of
        // 800 then 800 print the standstill line; anything else, such as 800 then 801, prints the
        // forward line.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTip() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    /**
     * Static, so it needs no activity instance; the parameter is ignored.
     */
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonic() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTipDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnTip() {
        for (int i = 0; i < 10; i++) { //Look, a for loop
        }
    }

    public static void printAdvice(String[] args) {
        System.out.println("Hello");
    }

    void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTipDate() {
        return new Date();
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

}
