/*
 * Opens or creates the SQLite database file; on first creation it defines the four tables and
 * seeds two categories. createDataBase and openDataBase both go through getWritableDatabase, which
 * runs onCreate when the file is new. openDataBase must be called before getDb, which returns null
 * until then.
 */
package com.solmerel.langteacher.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: favourite categories and words, the dictionary history and the sentence
 * translation cache. It is created on the first start and kept on every later one.
 */
public class DBHelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "langteacher.db";
	private static final int DB_VERSION = 1;

	/**
	 * Set only by openDataBase.
	 */
	private SQLiteDatabase db;

	public DBHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	/**
	 * Creates the tables and the two favourite categories when the database does not exist yet.
	 */
	public void createDataBase() {
		getWritableDatabase();
	}

	public void openDataBase() {
		db = getWritableDatabase();
	}

	public SQLiteDatabase getDb() {
		return db;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// onCreate runs inside the helper's transaction, so a failing statement leaves no partial
		// schema and the version is not set.
		db.execSQL("CREATE TABLE category (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, ord INTEGER, dict_id INTEGER, descr TEXT)");
		db.execSQL("CREATE TABLE word (id INTEGER PRIMARY KEY AUTOINCREMENT, ord INTEGER, value TEXT, id_category INTEGER)");
		// This table names its dictionary column dictionary_id, unlike dict_id in the others.
		db.execSQL("CREATE TABLE sent_transl_history (id INTEGER PRIMARY KEY AUTOINCREMENT, hash TEXT, translation TEXT, dictionary_id INTEGER)");
		db.execSQL("CREATE TABLE dict_history (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT, dict_id INTEGER)");
		// Seeds German with ord 1 and dict_id 1, and English with ord 2 and dict_id 2; descr stays
		// null.
		insertCategory(db, "German", 1, 1);
		insertCategory(db, "English", 2, 2);
	}

	private void insertCategory(SQLiteDatabase db, String name, int order, int dictId) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("ord", order);
		values.put("dict_id", dictId);
		db.insert("category", null, values);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
