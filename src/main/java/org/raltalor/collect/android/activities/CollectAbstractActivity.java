package org.raltalor.collect.android.activities;

import androidx.appcompat.app.AppCompatActivity;

public abstract class CollectAbstractActivity extends AppCompatActivity {
}
