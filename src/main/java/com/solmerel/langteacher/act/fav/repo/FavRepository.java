/*
 * Stores and reads the favourites data in SQLite: categories, words filed under a category id, and
 * a per-dictionary cache of sentence translations keyed by a hash. Every method fetches the shared
 * database from App.getDBHelper() on each call and wraps any failure in DBException, so callers
 * deal with one unchecked type. Reads map cursor columns by position, so a SELECT's column order
 * and the getter indices must change together. DELETE statements sent through rawQuery only run
 * once the cursor is stepped, which is why each one is followed by moveToFirst.
 */
package com.solmerel.langteacher.act.fav.repo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.act.fav.domain.Category;
import com.solmerel.langteacher.act.fav.domain.SentenceTranslHistory;
import com.solmerel.langteacher.act.fav.domain.Word;
import com.solmerel.langteacher.db.exception.DBException;
import com.solmerel.langteacher.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FavRepository {
	/**
	 * Only name is written, so ord, dict_id and descr take the table's defaults. Returns the new
	 * row id, or -1 when SQLiteDatabase.insert fails without throwing.
	 */
	public long createCategory(Category category) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			ContentValues values = new ContentValues();
			values.put("name", category.getName());
			return db.insert("category", null, values);
		} catch (Exception e) {
			throw new DBException(e);
		}
	}
	
	public void deleteCategory(Integer id) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			
			final String sql = "DELETE FROM category WHERE id=?";
			db.execSQL(sql, new String[]{id.toString()});
			
		} catch (Exception e) {
			throw new DBException(e);
		}
	}

	/**
	 * Returns null when no row has this id; id must not be null because toString turns it into the
	 * bind argument.
	 */
	public Category getCategory(Integer id) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			final String sql = "SELECT id, name, ord, dict_id, descr FROM category WHERE id=?";
			Cursor cur = db.rawQuery(sql, new String[]{id.toString()});
			Category category = null;
			if (cur.moveToFirst()) {
				category = new Category();
				category.setId(cur.getInt(0));
				category.setName(cur.getString(1));
				category.setOrder(cur.getInt(2));
				category.setDictId(cur.getInt(3));
				category.setDescr(cur.getString(4));
			}
			return category;
		} catch (Exception e) {
			throw new DBException(e);
		}
	}

	/**
	 * Categories come back sorted by ord ascending; an empty table gives an empty list, not null.
	 */
	public List<Category> getAllCategories() {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			final String sql = "SELECT id, name, ord, dict_id, descr FROM category order by ord asc";
			Cursor cur = db.rawQuery(sql, new String[]{});

			List<Category> res = new ArrayList<Category>();
			if (cur.moveToFirst()) {
				do {
					final Category category = new Category();
					category.setId(cur.getInt(0));
					category.setName(cur.getString(1));
					category.setOrder(cur.getInt(2));
					category.setDictId(cur.getInt(3));
					category.setDescr(cur.getString(4));
					res.add(category);
				} while (cur.moveToNext());
			}
			return res;
		} catch (Exception e) {
			throw new DBException(e);
		}
	}
	
	
	/**
	 * The id field of word is not read or set here; the returned row id, or -1 on failure, is the
	 * only way to learn it.
	 */
	public long saveWord(Word word) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			ContentValues values = new ContentValues();
			values.put("value", word.getValue());
			values.put("ord", word.getOrder());
			values.put("id_category", word.getIdCategory());
			return db.insert("word", null, values);
		} catch (Exception e) {
			throw new DBException(e);
		}
	}
	
	/**
	 * Words are ordered by id descending, so higher ids come first; a category with no words
	 * yields an empty list.
	 */
	public ArrayList<Word> getAllWords(Integer forCategoryID) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			final String sql = "SELECT id, ord, value, id_category FROM word WHERE id_category=? order by id desc";
			Cursor cur = db.rawQuery(sql, new String[]{forCategoryID.toString()});

			ArrayList<Word> res = new ArrayList<Word>();
			if (cur.moveToFirst()) {
				do {
					final Word word = new Word();
					word.setId(cur.getInt(0));
					word.setOrder(cur.getInt(1));
					word.setValue(cur.getString(2));
					word.setIdCategory(cur.getInt(3));
					res.add(word);
				} while (cur.moveToNext());
			}
			return res;
		} catch (Exception e) {
			throw new DBException(e);
		}
	}

	public void deleteWord(Integer id) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			
			String sql = "DELETE FROM word WHERE id=?";
			// rawQuery only prepares the DELETE; stepping it with moveToFirst is what actually
			// removes the row.
			Cursor cur = db.rawQuery(sql, new String[]{id.toString()});
			cur.moveToFirst();
			
		} catch (Exception e) {
			throw new DBException(e);
		}
	}
	
	/**
	 * Removes every word in the category with exactly this value. A blank value instead clears
	 * both NULL and empty-string values, because = never matches NULL.
	 */
	public void deleteWord(Integer idCategory, String value) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			String sql;
			Cursor cur;

			if (!StringUtils.isBlank(value)) {
				sql = "DELETE FROM word WHERE id_category=? AND value=?";
				cur = db.rawQuery(sql, new String[]{idCategory.toString(), value});
				cur.moveToFirst();
			} else {
				sql = "DELETE FROM word WHERE id_category=? AND value is null";
				cur = db.rawQuery(sql, new String[]{idCategory.toString()});
				cur.moveToFirst();
				
				// IS with a non-null operand compares like =, so this matches only the empty
				// string.
				sql = "DELETE FROM word WHERE id_category=? AND value is ''";
				cur = db.rawQuery(sql, new String[]{idCategory.toString()});
				cur.moveToFirst();
			}
			
		} catch (Exception e) {
			throw new DBException(e);
		}
	}

	/**
	 * Builds the same Category as getCategory, but the columns are selected in a different order,
	 * hence the shifted indices. The query has no ORDER BY, so the row order is not fixed.
	 */
	public List<Category> findCategoryByDictionaryID(final Integer dictionaryID) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			final String sql = "SELECT name, ord, dict_id, descr, id FROM category WHERE dict_id=?";
			Cursor cur = db.rawQuery(sql, new String[]{dictionaryID.toString()});

			ArrayList<Category> res = new ArrayList<Category>();
			if (cur.moveToFirst()) {
				do {
					final Category category = new Category();
					category.setName(cur.getString(0));
					category.setOrder(cur.getInt(1));
					category.setDictId(cur.getInt(2));
					category.setDescr(cur.getString(3));
					category.setId(cur.getInt(4));
					res.add(category);
				} while (cur.moveToNext());
			}
			return res;
		} catch (Exception e) {
			throw new DBException(e);
		}
	}
	
	/**
	 * Cache lookup for a translation. Null means this hash has no stored translation for the
	 * dictionary yet.
	 */
	public SentenceTranslHistory findSentenceTranslationInHistory(final Integer dictionaryID, final String hash) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			final String sql = "SELECT id, hash, translation, dictionary_id FROM sent_transl_history WHERE dictionary_id=? AND hash=?";
			Cursor cur = db.rawQuery(sql, new String[]{dictionaryID.toString(), hash.toString()});

			SentenceTranslHistory result = null;
			if (cur.moveToFirst()) {
				result = new SentenceTranslHistory();
				result.setId(cur.getInt(0));
				result.setHash(cur.getString(1));
				result.setTranslation(cur.getString(2));
				result.setDictId(cur.getInt(3));
			}
			return result;
		} catch (Exception e) {
			throw new DBException(e);
		}
	}
	
	/**
	 * The row is inserted first and the table trimmed afterwards, so the count below already
	 * includes the new row.
	 */
	public void saveSentenceTranslationToHistory(final Integer dictID, final String hash, String translatedText) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			ContentValues values = new ContentValues();
			values.put("hash", hash);
			values.put("translation", translatedText);
			values.put("dictionary_id", dictID);
			
			db.insert("sent_transl_history", null, values);
			
			// keep at most 200 cached translations per dictionary
			long historyCnt = getSentTranslHistoryCnt(dictID);
			// Example: with 200 rows stored, the next insert makes the count 201, and the row with
			// the smallest id for this dictionary is deleted, leaving 200.
			if (historyCnt > 200) {
				// The subquery picks a single id, so each call removes at most one row.
				final String sql = "DELETE FROM sent_transl_history WHERE id = (SELECT id FROM sent_transl_history WHERE dictionary_id=? order by id limit 1)";
				Cursor cur = db.rawQuery(sql, new String[]{dictID.toString()});
				cur.moveToFirst();
			}
			
		} catch (Exception e) {
			throw new DBException(e);
		}
	}
	
	/**
	 * count(*) always returns exactly one row, so moveToFirst cannot miss. The cursor is closed in
	 * finally, on failure as well.
	 */
	public long getSentTranslHistoryCnt(Integer forDictionaryID) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		Cursor cur = null;
		try {
			final String sql = "SELECT count(*) FROM sent_transl_history WHERE dictionary_id=?";
			cur = db.rawQuery(sql, new String[]{forDictionaryID.toString()});
			cur.moveToFirst();
			return cur.getInt(0);
		} catch (Exception e) {
			throw new DBException(e);
		} finally {
			if (cur != null) {
				cur.close();
			}
		}
	}
	
	/**
	 * Runs caller-supplied SQL with no bind arguments; moveToFirst steps the statement so that
	 * ones returning no rows still take effect.
	 */
	public void executeScript(String sql) {
		SQLiteDatabase db = App.getDBHelper().getDb();
		try {
			Cursor cur = db.rawQuery(sql, new String[]{});
			cur.moveToFirst();
		} catch (Exception e) {
			throw new DBException(e);
		}
	}
}
