package com.galtetro.jordanbananaapp;

import android.app.Activity;

/** The app's start: the activity that the launcher opens. */
public class MainActivity extends Activity {
}
