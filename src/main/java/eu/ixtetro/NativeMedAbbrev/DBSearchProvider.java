/*
 * Fills an in-memory SQLite table from a string-array resource when created, then answers every
 * query with a prefix LIKE match on abbr, sorted by abbr. Writes are not supported: insert returns
 * null and delete and update return 0.
 */
package eu.ixtetro.NativeMedAbbrev;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class DBSearchProvider extends ContentProvider {
	private SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		// A null path gives an in-memory database, so the table is rebuilt on each process start
		// and never saved.
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE abbrev (_id INTEGER PRIMARY KEY, abbr TEXT, meaning TEXT)");
		for(String item : getContext().getResources().getStringArray(R.array.abbreviations)) {
			// Each entry must hold exactly one '|' so that it splits into the two bound values,
			// abbr and meaning.
			db.execSQL("INSERT INTO abbrev (abbr, meaning) VALUES (?, ?)", item.split("\\|"));
		}
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// The uri, selection and sortOrder are ignored, and selectionArgs must hold one pattern
		// for the single placeholder.
		return db.query("abbrev", projection, "abbr LIKE ?", selectionArgs, null, null, "abbr");
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
