/*
 * Holds fixed names for a database: its name, its schema version, one table name and that table's
 * column keys.
 */
package data;

public class Constants {
	public static final String DATABASE_NAME = "calsdb";
	public static final int DATABASE_VERSION = 1;
	public static final String TABLE_NAME = "food_tbl";
	public static final String KEY_ID = "_id";
	public static final String FOOD_NAME = "food";
	public static final String FOOD_CALORIES_NAME = "calories";
	public static final String DATE_NAME = "recorddate";

}
