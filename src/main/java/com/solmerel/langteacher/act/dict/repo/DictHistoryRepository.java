/*
 * Keeps a per-dictionary history of looked-up values in the dict_history table, where each row
 * holds an id, the value and its dict_id. Reads return the history newest first by id. A save
 * removes any earlier copy of the value, inserts it again, then trims that dictionary to its 75
 * newest rows. Every method gets the database through App.getDBHelper(), wraps any failure
 * (including a null dictionary ID) in DBException, and closes its cursor in finally.
 */
package com.solmerel.langteacher.act.dict.repo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.act.fav.domain.DictHistory;
import com.solmerel.langteacher.db.exception.DBException;

import java.util.ArrayList;
import java.util.List;

public class DictHistoryRepository {

  public List<DictHistory> getDictHistory(Integer dictID) throws DBException {
    SQLiteDatabase db = App.getDBHelper().getDb();
    Cursor cursor = null;
    try {
      String sqlStr = "SELECT id, value, dict_id FROM dict_history WHERE "
          + "dict_id=? order by id desc";
      cursor = db.rawQuery(sqlStr, new String[]{dictID.toString()});
      List<DictHistory> result = new ArrayList<>();
      // moveToFirst is false when there are no rows, so an unknown dictionary yields an empty
      // list, not null.
      if (cursor.moveToFirst()) {
        do {
          DictHistory dictHistory = new DictHistory();
          dictHistory.setId(cursor.getInt(0));
          dictHistory.setValue(cursor.getString(1));
          dictHistory.setDictId(cursor.getInt(2));
          result.add(dictHistory);
        } while (cursor.moveToNext());
      }
      return result;
    } catch (Exception e) {
      throw new DBException(e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  public long getDictHistoryCnt(Integer dictID) throws DBException {
    SQLiteDatabase db = App.getDBHelper().getDb();
    Cursor cursor = null;
    try {
      String sqlStr = "SELECT count(*) FROM dict_history WHERE "
          + "dict_id=?";
      cursor = db.rawQuery(sqlStr, new String[]{dictID.toString()});
      // count(*) always returns exactly one row, so the result of moveToFirst is not checked.
      cursor.moveToFirst();
      return cursor.getInt(0);
    } catch (Exception e) {
      throw new DBException(e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  public long saveEntry(String value, Integer dictId) throws DBException {
    // delete old entry, if it exists
    SQLiteDatabase db = App.getDBHelper().getDb();
    Cursor cursor = null;
    try {
      // first delete old entries
      String[] selArgs = {value, dictId.toString()};
      // Removing the old copy first gives a repeated value a fresh id, so it comes back first in
      // getDictHistory instead of appearing twice.
      db.delete("dict_history", "value=? AND dict_id=?", selArgs);

      ContentValues values = new ContentValues();
      values.put("value", value);
      values.put("dict_id", dictId);
      long id = db.insert("dict_history", null, values);


      long cnt = getDictHistoryCnt(dictId);

      // Example: with 75 rows already stored, the insert makes 76, so the delete below drops only
      // the row with the lowest id.
      if (cnt > 75) {
        String sqlStr = "DELETE FROM dict_history WHERE "
            + "dict_id=? AND id NOT IN \n"
            + "   (SELECT id FROM dict_history WHERE dict_id=? ORDER BY id DESC limit 75)";
        cursor = db.rawQuery(sqlStr,
            new String[]{dictId.toString(), dictId.toString()});
        // rawQuery only prepares the DELETE; moving the cursor is what makes SQLite step the
        // statement.
        cursor.moveToFirst();
      }
      // This is the row id from insert, which Android reports as -1 when the insert fails.
      return id;
    } catch (Exception e) {
      throw new DBException(e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

}
