/*
 * Each tap of the add button appends a new counter button to the container; the new button shows 0
 * and raises its own count on every tap.
 */
package com.example.tomiszhler;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewGroup container = findViewById(R.id.counterContainer);
        findViewById(R.id.addCounterButton1).setOnClickListener(v -> {
            Button counter = new Button(this);
            // A one-element array lets the lambda raise a captured count, and each new counter
            // gets its own array.
            int[] count = {0};
            counter.setText("0");
            counter.setOnClickListener(c -> counter.setText(String.valueOf(++count[0])));
            container.addView(counter);
        });
    }
}
