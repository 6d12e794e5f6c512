package com.selvetia.commons.sharedpref;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * Wrapper over one private SharedPreferences file; init must run once before getInstance.
 */
public class AppPreferences {
	private static final String SETTINGS_NAME = "raldavia_shared_preferences";

	private static AppPreferences sSharedPrefs;

	private SharedPreferences mPref;

	private SharedPreferences.Editor mEditor;

	private boolean mBulkUpdate = false;

	/**
	 * Only reached through init, which passes the application context so no shorter-lived context
	 * is retained.
	 */
	private AppPreferences(Context context) {
		mPref = context.getSharedPreferences(SETTINGS_NAME,Context.MODE_PRIVATE);
	}

	/**
	 * Method to initialize the {@link AppPreferences}.
	 *
	 * @param context The context which will be used.
	 */
	public static void init(Context context) {
		// Later init calls are ignored, so the first context wins for the life of the process.
		if (sSharedPrefs == null) {
			sSharedPrefs = new AppPreferences(context.getApplicationContext());
		}
	}

	/**
	 * Method to get the instance of {@link AppPreferences}.
	 *
	 * @return The instance of {@link AppPreferences}.
	 * @throws IllegalArgumentException Thrown when {@link #init(android.content.Context context)} is not called.
	 */
	public static AppPreferences getInstance() {
		// Throws rather than returning null so a missing init fails at the call site.
		if (sSharedPrefs == null) {
			throw new IllegalArgumentException("Should use getInstance(Context) at least once before using this method.");
		}
		return sSharedPrefs;
	}

	/**
	 * Set a String value in the preferences editor, written back immediately
	 * unless {@link #edit()} was called, then once {@link #commit()} is called.
	 *
	 * @param key The name of the preference to modify.
	 * @param value The new value for the preference.
	 */
	public void putString(final String key, final String value) {
		doEdit();
		mEditor.putString(key, value);
		doCommit();
	}

	/**
	 * Set a int value in the preferences editor, written back immediately
	 * unless {@link #edit()} was called, then once {@link #commit()} is called.
	 *
	 * @param key The name of the preference to modify.
	 * @param value The new value for the preference.
	 */
	public void putInt(final String key, final int value) {
		doEdit();
		mEditor.putInt(key, value);
		doCommit();
	}

	/**
	 * Set a boolean value in the preferences editor, written back immediately
	 * unless {@link #edit()} was called, then once {@link #commit()} is called.
	 *
	 * @param key The name of the preference to modify.
	 * @param value The new value for the preference.
	 */
	public void putBoolean(final String key, final boolean value) {
		doEdit();
		mEditor.putBoolean(key, value);
		doCommit();
	}

	/**
	 * Set a float value in the preferences editor, written back immediately
	 * unless {@link #edit()} was called, then once {@link #commit()} is called.
	 *
	 * @param key The name of the preference to modify.
	 * @param value The new value for the preference.
	 */
	public void putFloat(final String key, final float value) {
		doEdit();
		mEditor.putFloat(key, value);
		doCommit();
	}

	/**
	 * Set a double value (stored as a String) in the preferences editor, written
	 * back immediately unless {@link #edit()} was called, then once
	 * {@link #commit()} is called.
	 *
	 * @param key The name of the preference to modify.
	 * @param value The new value for the preference.
	 */
	public void putDouble(final String key, final double value) {
		doEdit();
		// Doubles are stored as their String form, so they must be read with getDouble, not
		// getFloat or getLong.
		mEditor.putString(key, String.valueOf(value));
		doCommit();
	}

	/**
	 * Set a Long value in the preferences editor, written back immediately
	 * unless {@link #edit()} was called, then once {@link #commit()} is called.
	 *
	 * @param key The name of the preference to modify.
	 * @param value The new value for the preference.
	 */
	public void putLong(final String key, final long value) {
		doEdit();
		mEditor.putLong(key, value);
		doCommit();
	}

	/**
	 * Retrieve a String value from the preferences.
	 *
	 * @param key The name of the preference to modify.
	 * @param defValue Value to return if this preference does not exist.
	 */
	public String getString(final String key, final String defValue) {
		return mPref.getString(key, defValue);
	}

	/**
	 * Retrieve a String value from the preferences.
	 *
	 * @param key The name of the preference to modify.
	 * @return String value for the preference.
	 */
	public String getString(final String key) {
		return getString(key, null);
	}

	/**
	 * Retrieve a Integer value from the preferences.
	 *
	 * @param key The name of the preference to modify.
	 * @return int value for the preference.
	 */
	public int getInt(final String key) {
		return getInt(key, 0);
	}

	/**
	 * Retrieve a Integer value from the preferences.
	 *
	 * @param key The name of the preference to modify.
	 * @param defValue Value to return if this preference does not exist.
	 */
	public int getInt(final String key, final int defValue) {
		return mPref.getInt(key, defValue);
	}

	/**
	 * Retrieve a long value from the preferences.
	 *
	 * @param key The name of the preference to modify.
	 * @return long value for the preference.
	 */
	public long getLong(final String key) {
		return getLong(key, 0);
	}

	/**
	 * Retrieve a long value from the preferences.
	 *
	 * @param key The name of the preference to modify.
	 * @param defValue Value to return if this preference does not exist.
	 */
	public long getLong(final String key, final long defValue) {
		return mPref.getLong(key, defValue);
	}

	/**
	 * Retrieve a float value from the preferences.
	 *
	 * @param key The name of the preference to modify.
	 * @return float value for the preference.
	 */
	public float getFloat(final String key) {
		return getFloat(key, 0);
	}

	/**
	 * Retrieve a float value from the preferences.
	 *
	 * @param key The name of the preference to modify.
	 * @param defValue Value to return if this preference does not exist.
	 */
	public float getFloat(final String key, final float defValue) {
		return mPref.getFloat(key, defValue);
	}

	/**
	 * Retrieve a double value from the preferences.
	 *
	 * @param key The key to fetch the double value.
	 * @return The saved double value.
	 */
	public double getDouble(final String key) {
		return getDouble(key, 0);
	}

	/**
	 * Retrieve a double value from the preferences.
	 *
	 * @param key The key to fetch the double value.
	 * @param defValue The default value to use if there is no value for the
	 *            provided key.
	 * @return The saved double value.
	 */
	public double getDouble(final String key, final double defValue) {
		try {
			// A value stored under this key by putString that is not a number falls back to
			// defValue; a value stored with another type, such as putInt, makes getString throw
			// ClassCastException, which is not caught here.
			return Double.valueOf(mPref.getString(key, String.valueOf(defValue)));
		} catch (NumberFormatException e) {
			return defValue;
		}
	}

	/**
	 * Retrieve a boolean value from the preferences.
	 *
	 * @param key The name of the preference to modify.
	 * @param defValue Value to return if this preference does not exist.
	 */
	public boolean getBoolean(final String key, final boolean defValue) {
		return mPref.getBoolean(key, defValue);
	}

	/**
	 * Retrieve a boolean value from the preferences.
	 *
	 * @param key The key to fetch the boolean value.
	 * @return boolean value for the preference.
	 */
	public boolean getBoolean(final String key) {
		return getBoolean(key, false);
	}

	/**
	 * Remove the preferences with the specified keys, immediately unless
	 * {@link #edit()} was called, then once {@link #commit()} is called.
	 *
	 * @param key The name of the preference to modify.
	 */
	public void remove(final String... key) {
		// All keys go through one editor, so they are written together in one commit outside bulk
		// mode.
		doEdit();
		for (String string : key) {
			mEditor.remove(string);
		}
		doCommit();
	}

	/**
	 *  Remove all values from the preferences.
	 *
	 */
	public void clear() {
		doEdit();
		mEditor.clear();
		doCommit();
	}

	/**
	 * Should use {@link #commit()} method if {@link #edit()} is called.
	 */
	public void edit() {
		// Starts a batch: put and remove calls reuse this editor and skip committing until commit
		// is called.
		mBulkUpdate = true;
		mEditor = mPref.edit();
	}

	/**
	 * Commit your preferences changes back from this Editor to the
	 * SharedPreferences object it is editing. This atomically performs the
	 * requested modifications, replacing whatever is currently in the
	 * SharedPreferences.
	 */
	public void commit() {
		// Flag is cleared first so later single writes commit immediately again; calling commit
		// without edit throws NullPointerException since mEditor is null.
		mBulkUpdate = false;
		mEditor.commit();
		mEditor = null;
	}

	/**
	 * Method to perform edit operation on Preference.
	 */
	private void doEdit() {
		// In bulk mode the editor from edit is kept; outside it a fresh editor is made per write.
		if (!mBulkUpdate && mEditor == null) {
			mEditor = mPref.edit();
		}
	}

	/**
	 * Method to perform commit operation on Preference.
	 */
	private void doCommit() {
		// commit writes synchronously and blocks the calling thread until the write finishes; the
		// editor is dropped so the next write starts clean.
		if (!mBulkUpdate && mEditor != null) {
			mEditor.commit();
			mEditor = null;
		}
	}

	/**
	 * Method to check the existence of the key in preferences.
	 *
	 * @param key The name of the preference to modify.
	 * @return true if preference is exist.
	 */
	public boolean checkKeyExist(final String key) {
		// Outside bulk mode this leaves an uncommitted editor that the next write will reuse;
		// contains itself needs no editor.
		doEdit();

		return mPref.contains(key);
	}

	/**
	 * The stored set should not be modified afterwards, as the platform may keep the same
	 * instance.
	 */
	public void putStringSet(String key, Set<String> values) {
		doEdit();
		mEditor.putStringSet(key, values);
		doCommit();
	}

	public Set<String> getStringSet(String key, Set<String> defValues) {
		return mPref.getStringSet(key, defValues);
	}

	/**
	 * Returns every stored entry with its own type, including doubles as Strings.
	 */
	public Map<String, ?> getAllKeys() {
		return mPref.getAll();
	}
}
