/*
 * Abstract base holding the context, the database name and a fixed version of 1. Subclasses supply
 * the SQLiteOpenHelper and the opened database.
 */
package com.syraren.util.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

public abstract class BaseDBManager {
	protected static final String TAG = BaseDBManager.class.getName();
	private int version = 1;
	protected String databaseName;
	protected Context mContext = null;

	public BaseDBManager(Context context, String databasename) {
		this.mContext = context;
		// A null or empty name falls back to the default file name.
		if (TextUtils.isEmpty(databasename)) {
			this.databaseName = "easy_file_downloader.db";
		} else {
			this.databaseName = databasename;
		}
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public int getVersion() {
		return version;
	}

	protected abstract SQLiteOpenHelper getSQLiteOpenHelper();

	protected abstract SQLiteDatabase openDatabase();

}
